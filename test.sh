#!/bin/sh
set -e
gradle -q --no-daemon jar
out=$(java -cp 'build/libs/*' net.minecraft.server.MinecraftServer Ash Misty)
if [ "$out" != "$(printf 'cobbledollars give Ash 100\ncobbledollars give Misty 100')" ]; then
    echo "0 passed, 1 failed: $out"; exit 1
fi
echo "1 passed, 0 failed"
