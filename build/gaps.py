#!/usr/bin/env python3
"""The files of the first commit that are not in the build yet, and why.

  python3 build/gaps.py [PATH-PREFIX ...]   compiles every file under src/main/java (those on
                                             build/out-of-build.txt too) beside stubs/, and prints
                                             the errors of the files on the list, one block a file
                                             (only those under the given prefixes, when named)
  python3 build/gaps.py --shrink             takes off the list every file that now compiles with
                                             the rest of the build, and rewrites the list
  python3 build/gaps.py --why [PREFIX ...]  as --shrink, changing nothing: prints each listed file's errors
                                             from the round it fell out (so a file that fails only because
                                             another listed file is out shows what it waits on)
  python3 build/gaps.py --init               writes the list anew: every file that does not compile

Kotlin comes first (it reads the Java sources), then javac with Kotlin's classes; a file with an
error leaves the set and both run again, until nothing fails. It runs Maven first (generate-sources,
or compile for the report) so that R, the staged sources and the build's classes exist.
"""
import os, re, subprocess, sys, shutil

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(TOP, "build", "out-of-build.txt")
SRC = os.path.join(TOP, "src", "main", "java")
STUBS = os.path.join(TOP, "stubs")
WORK = os.path.join(TOP, "target", "gaps")
R_DIR = os.path.join(TOP, "target", "generated-sources", "r")
JAVA_HOME = os.environ.get("JAVA_HOME", "/usr/lib/jvm/temurin-25-jdk-amd64")
M2 = os.path.expanduser("~/.m2/repository")
KOTLIN = "2.3.21"


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def mvn_classpath(phase):
    out = os.path.join(WORK, "cp.txt")
    r = run(["mvn", "-q", "-B", phase, "dependency:build-classpath",
             "-Dmdep.outputFile=" + out, "-Dmdep.includeScope=compile"], cwd=TOP,
            env=dict(os.environ, JAVA_HOME=JAVA_HOME))
    if r.returncode:
        sys.exit("mvn failed:\n" + r.stdout[-3000:] + r.stderr[-3000:])
    return open(out).read().strip()


def kotlinc_cp():
    jars = [
        f"org/jetbrains/kotlin/kotlin-compiler-embeddable/{KOTLIN}/kotlin-compiler-embeddable-{KOTLIN}.jar",
        f"org/jetbrains/kotlin/kotlin-stdlib/{KOTLIN}/kotlin-stdlib-{KOTLIN}.jar",
        f"org/jetbrains/kotlin/kotlin-script-runtime/{KOTLIN}/kotlin-script-runtime-{KOTLIN}.jar",
        f"org/jetbrains/kotlin/kotlin-daemon-embeddable/{KOTLIN}/kotlin-daemon-embeddable-{KOTLIN}.jar",
        "org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
        "org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
        "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
        "org/jetbrains/annotations/13.0/annotations-13.0.jar",
    ]
    return ":".join(os.path.join(M2, j) for j in jars)


def plugins():
    return [f"-Xplugin={M2}/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KOTLIN}/kotlin-compose-compiler-plugin-embeddable-{KOTLIN}.jar",
            f"-Xplugin={M2}/org/jetbrains/kotlin/kotlin-serialization-compiler-plugin-embeddable/{KOTLIN}/kotlin-serialization-compiler-plugin-embeddable-{KOTLIN}.jar"]


def files_under(d):
    out = []
    for root, _, names in os.walk(d):
        for n in names:
            if n.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(root, n), d))
    return sorted(out)


def read_list():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")]


ERR = re.compile(r"^(?:e: |\[ERROR\] )?(?:file://)?([^\s:]+\.(?:kt|java)):(\d+)(?::\d+)?:? (?:error: )?(.*)$")


def errors(text):
    """Maps each file that has an error to its error lines."""
    by = {}
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if not m:
            continue
        if line.startswith("w: ") or ": warning:" in line:
            continue
        # javac names the missing symbol and its place on the lines below the error.
        for more in lines[i + 1:i + 6]:
            if ERR.match(more):
                break
            if more.strip().startswith(("symbol:", "location:")):
                line += " | " + " ".join(more.split())
        by.setdefault(os.path.join(TOP, m.group(1)), []).append(line)
    return by


def compile_set(app_files, cp, tag):
    """Compiles stubs/ and R with the given files of src/main/java; returns {abs path: [errors]}."""
    kt_out = os.path.join(WORK, tag, "kotlin")
    java_out = os.path.join(WORK, tag, "java")
    for d in (kt_out, java_out):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    srcs = [os.path.join(SRC, f) for f in app_files] + [os.path.join(STUBS, f) for f in files_under(STUBS)] \
        + [os.path.join(R_DIR, f) for f in files_under(R_DIR)]
    kts = [s for s in srcs if s.endswith(".kt")]
    javas = [s for s in srcs if s.endswith(".java")]
    found = {}
    if kts:
        arg = os.path.join(WORK, tag, "kotlin.args")
        with open(arg, "w") as f:
            f.write("\n".join(["-d", kt_out, "-cp", cp, "-jvm-target", "21", "-no-stdlib", "-nowarn"] + plugins() + kts + javas))
        r = run([os.path.join(JAVA_HOME, "bin", "java"), "-Xmx4g", "-cp", kotlinc_cp(),
                 "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + arg])
        found = errors(r.stdout + r.stderr)
        if r.returncode and not found:
            sys.exit("kotlinc failed without a file error:\n" + (r.stdout + r.stderr)[-5000:])
        if found:
            return found, "kotlin"
    arg = os.path.join(WORK, tag, "javac.args")
    with open(arg, "w") as f:
        f.write("\n".join(["-d", java_out, "-cp", cp + ":" + kt_out, "--release", "25", "-proc:none", "-nowarn",
                           "-Xlint:none", "-Xmaxerrs", "100000", "-encoding", "UTF-8"] + javas))
    r = run([os.path.join(JAVA_HOME, "bin", "javac"), "-J-Xmx3g", "@" + arg])
    found = errors(r.stdout + r.stderr)
    if r.returncode and not found:
        sys.exit("javac failed without a file error:\n" + (r.stdout + r.stderr)[-5000:])
    return found, "java"


def rel(p):
    return os.path.relpath(p, SRC) if p.startswith(SRC) else None


def fixpoint(start, cp, why=None):
    keep = set(start)
    rounds = 0
    while True:
        rounds += 1
        found, stage = compile_set(sorted(keep), cp, "fix")
        bad = {rel(p) for p in found}
        if None in bad:
            stub = [p for p in found if rel(p) is None]
            for p in stub:
                print("\n".join(found[p][:20]))
            sys.exit("errors outside src/main/java (stubs/ or R): mend them first")
        bad &= keep
        if why is not None:
            for p in found:
                if rel(p) in bad:
                    why[rel(p)] = (rounds, found[p])
        print(f"round {rounds} ({stage}): {len(keep)} files, {len(bad)} with errors", file=sys.stderr)
        if not bad:
            return keep
        keep -= bad


def write_list(out_files):
    with open(LIST, "w") as f:
        f.write("\n".join(sorted(out_files)) + ("\n" if out_files else ""))


def main():
    os.makedirs(WORK, exist_ok=True)
    args = sys.argv[1:]
    # The report needs the build's own classes (Kotlin's among them), so it compiles first.
    cp = mvn_classpath("generate-sources" if args[:1] in (["--init"], ["--shrink"], ["--why"]) else "compile")
    # A listed file whose class a stop-gap in stubs/ stands for (same path) is set aside: the stop-gap is built.
    stop_gaps = {os.path.splitext(f)[0] for f in files_under(STUBS)}
    everything = [f for f in files_under(SRC) if os.path.splitext(f)[0] not in stop_gaps]
    listed = set(read_list())
    if args[:1] == ["--init"]:
        keep = fixpoint(everything, cp)
        write_list(set(everything) - keep)
        print(f"{len(keep)} files in the build, {len(everything) - len(keep)} on the list")
    elif args[:1] == ["--why"]:
        why = {}
        fixpoint(everything, cp, why)
        for r in sorted(why):
            if r in listed and (not args[1:] or any(r.startswith(x) for x in args[1:])):
                print(f"== {r} (round {why[r][0]}, {len(why[r][1])} errors)")
                for line in why[r][1]:
                    print("   " + line.replace(SRC + "/", ""))
    elif args[:1] == ["--shrink"]:
        keep = fixpoint(everything, cp)
        lost = (set(everything) - listed) - keep
        if lost:
            print("files in the build that no longer compile:\n  " + "\n  ".join(sorted(lost)))
            sys.exit(1)
        write_list(listed - keep)
        print(f"{len(listed & keep)} files came into the build; {len(listed - keep)} stay on the list")
    else:
        prefixes = args
        found, _ = compile_set(everything, cp, "all")
        if any(p.endswith(".kt") for p in found):
            # Kotlin failed, so javac did not run: report Kotlin's errors, then javac's against the
            # Kotlin classes of the build as it is.
            java_found, _ = compile_set([f for f in everything if f.endswith(".java")], cp + ":" + os.path.join(TOP, "target", "classes"), "java-only")
            found.update(java_found)
        shown = 0
        for p in sorted(found):
            r = rel(p)
            if r is None or r not in listed or (prefixes and not any(r.startswith(x) for x in prefixes)):
                continue
            shown += 1
            print(f"== {r} ({len(found[p])} errors)")
            for line in found[p]:
                print("   " + line.replace(SRC + "/", ""))
        print(f"{shown} listed files with errors shown; {len(listed)} files on the list")


if __name__ == "__main__":
    main()
