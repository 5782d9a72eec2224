all:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	cp src/main/resources/* target
	java -ea -cp target com.example.stringmod.StringCommandTest
