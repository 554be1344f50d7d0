set -e
javac -d target --source-path src/main/java:stubs stubs/net/minecraft/client/Minecraft.java
test "$(java -cp target net.minecraft.client.Minecraft 50000)" = "Days played: 2"
echo "1 passed, 0 failed"
