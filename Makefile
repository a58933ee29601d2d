CP = out:/usr/share/java/netty-buffer.jar:/usr/share/java/netty-common.jar:/usr/share/java/junit4.jar

build:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')

test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.valnoto.ValnoToTest

run: build
	java -cp $(CP) net.minecraft.server.Main $(ARGS)
