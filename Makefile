test:
	javac -d out `find src stubs -name '*.java'`
	jshell -c out src/test/laser.jsh | grep -Fx "EntityType[id=mekanism_turrets:laser]"
