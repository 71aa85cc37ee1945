set -e
export LC_ALL=C.UTF-8
javac -d out $(find src stubs -name '*.java')
jar cf out/teldelin.jar -C out de -C src/main/resources .
java -cp out Example 1 file:src/test/pic.png | cmp - src/test/pic.txt
echo '1 passed, 0 failed'
