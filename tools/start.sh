#!/usr/bin/env bash
# Starts the app under Robolectric (the Application, then MainActivity) and lets a person drive it:
# one step a line on standard input (see src/test/java/com/belvivex/gamelauncher/Device.kt), e.g.
#   printf 'click Feedback\nkey DPAD_DOWN\nback\n' | bash tools/start.sh
# After the start and after each step: target/device/NN.png (screenshot) and NN.txt (text on screen).
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/aar_deps.py < /dev/null
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt < /dev/null
rm -rf target/device
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  org.junit.runner.JUnitCore com.belvivex.gamelauncher.Device
