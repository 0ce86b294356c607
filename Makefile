test:
	javac -d target $$(find src stubs -name '*.java')
	test $$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.vanillamultitools.VanillaMultitoolsMod | grep -ci ':\([a-z]*\) = .*\.\1item@') = 7
