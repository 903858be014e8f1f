mvn -q compile dependency:build-classpath -Dmdep.outputFile=cp || exit 1
p=0 f=0
t() {
    o=$(java -cp target/classes:$(cat cp) $2 stubs/Installer.java $3)
    case "$o" in $1) p=$((p+1));; *) f=$((f+1)); echo "FAIL $2 $3: $o";; esac
}
t 'false?*' '' 4
t true
t false -Dsys.confirmedUpdateInstallation=true
echo "$p passed, $f failed"
[ $f = 0 ]
