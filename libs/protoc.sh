#!/usr/bin/env bash
# Compiles a module's .proto files (src/main/proto) into Java-lite sources under target/generated-sources/proto.
# Files under src/main/proto-include are only imported: their Java classes are in the tree or in protobuf-javalite.
# Usage: protoc.sh <module dir> <target dir> <protoc executable>
set -euo pipefail
module=$(cd "$1" && pwd) target=$2 protoc=$3
out=$target/generated-sources/proto
rm -rf "$out" && mkdir -p "$out"
[ -d "$module/src/main/proto" ] || exit 0
chmod +x "$protoc"
cd "$module/src/main/proto"
find . -name '*.proto' | sed 's|^\./||' | sort | xargs -r "$protoc" -I. -I../proto-include --java_out=lite:"$out"
# a generated class that the tree already holds (an OrBuilder, a holder class) is dropped: the tree's copy is built
cd "$out" && find . -name '*.java' | while read -r f; do [ ! -e "$module/src/main/java/$f" ] || rm "$f"; done
