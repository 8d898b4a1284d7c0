run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.server.MinecraftServer updateQuests

test:
	$(MAKE) -s | grep -x 'bq_admin default load'
