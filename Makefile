test:
	javac -d out $$(find . -name '*.java')
	java -cp out Example minecraft:shield_decoration | grep 'crafts: false'
