run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	make -s | grep -Fx "tabstonetobedrocktab: ItemStack[item=bedrock, count=1], search bar false"
