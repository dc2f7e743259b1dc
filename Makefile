test:
	javac -d build src/main/java/*.java stubs/*.java example/*.java src/test/java/*.java
	java -cp build SaddleRecipeTest
