start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	make | grep 'test:g_portal=.*GPortalBlock@.*test:g=.*GItem@.*greg=Motive\[width=16, height=16'
