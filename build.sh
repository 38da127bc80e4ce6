#!/usr/bin/env bash
# Builds the app and runs all its Robolectric tests, with Maven only.
# Installs Debian's aapt + API 29 framework-res.apk (and unzip) when missing, then runs Maven once.
# Extra arguments go to Maven, e.g. ./build.sh -Dmaven.repo.local=/some/where
set -euo pipefail
cd "$(dirname "$0")"

need=()
command -v aapt >/dev/null 2>&1 || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null 2>&1 || need+=(unzip)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
fi

# -B (not -q): keep Surefire's "Tests run: N, Failures: ..." lines in the output
exec mvn -B test "$@"
