mvn -q compile && sed s/30/100/ src/main/resources/config.yml >target/config.yml && test "$(mvn -q exec:java -Dexec.args='HORSE PIG HORSE' | grep -c ItemStack)" = 2
