#!/usr/bin/env python3
"""Resolve AndroidX-style dependencies (AARs) for a plain Maven build.

Maven cannot use AndroidX POMs as they are: many AAR dependencies are declared without
<type>aar</type> (so Maven looks for a .jar that does not exist), and Maven puts no AAR on a
class path anyway.  This script:

 1. reads android-deps.txt (roots + a BOM), walks the POM graph of androidx.* / hilt modules
    itself with Gradle's rule (highest requested version wins, POM <dependencyManagement>
    entries act as constraints), downloading POMs/artifacts with Maven (batched, one mvn run
    per graph level);
 2. unpacks every AAR: classes.jar (+ libs/*.jar), res/, R.txt, package name;
 3. installs each AAR's classes.jar into the local Maven repository as aar.<groupId>:<artifactId>:<version>
    and two aggregator POMs, local.android:android-main:1 and local.android:android-test:1,
    whose dependencies are the flattened closures (jars keep their coordinates);
 4. writes build/android/aapt-args.txt (the -S resource dirs of all AARs, in priority order) and
    build/android/extra-packages.txt (the packages whose R classes aapt must generate).

The pom.xml then depends on the two aggregators with <type>pom</type>.
"""
import json, os, re, shutil, subprocess, sys, tempfile, zipfile, hashlib
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, "build", "android")
REPO = os.path.join(OUT, "repo")          # Maven-layout copy of what we fetched
MVN = os.environ.get("MVN", "mvn")

# Groups that we walk ourselves.  Anything else is a plain Maven jar: listed in the aggregator
# without exclusions, so Maven resolves its own transitive deps (and the pom.xml pins win).
def walked(g, a):
    return (g.startswith("androidx.") or g in ("io.coil-kt", "com.google.accompanist", "sh.calvin.reorderable")
            or (g == "com.google.dagger" and a.startswith("hilt-android")))

# Never taken from AndroidX POMs (Gradle-only artefacts or things pom.xml manages itself).
SKIP = {
    ("org.jetbrains.kotlin", "kotlin-stdlib-common"),
    ("org.jetbrains.kotlin", "kotlin-test-common"),
    ("org.jetbrains.kotlin", "kotlin-test-annotations-common"),
    ("org.jetbrains.kotlin", "kotlin-stdlib-jdk7"),
    ("org.jetbrains.kotlin", "kotlin-stdlib-jdk8"),
    ("com.google.dagger", "dagger-lint-aar"),          # lint rules only, an AAR
}

def log(*a):
    print("[aar-deps]", *a, file=sys.stderr, flush=True)

# ---------------------------------------------------------------- versions
def vkey(v):
    v = v.strip("[]() ")
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            q = m.group(1).lower() if m else p
            n = int(m.group(2)) if m and m.group(2) else 0
            rank = {"dev": -3, "alpha": -2, "beta": -1, "rc": 0}.get(q, 1)
            key.append((rank - 10, n, q))  # qualifiers sort below numbers
    # pad so that 1.0 < 1.0.1 and 1.0-alpha01 < 1.0
    return key + [(1, 0, "")]

def vmax(a, b):
    if a is None: return b
    if b is None: return a
    return a if vkey(a) >= vkey(b) else b

def clean_version(v):
    v = v.strip()
    m = re.match(r"^\[([^,\]]+)\]$", v)       # [1.7.6]
    if m: return m.group(1)
    m = re.match(r"^[\[(]([^,]+),.*$", v)      # [1.0,2.0) -> lower bound
    if m: return m.group(1)
    return v

# ---------------------------------------------------------------- maven batch fetch
def mvn_fetch(items, kind):
    """items: list of (g, a, v, type). Fetch them into REPO with one Maven run."""
    items = [i for i in items if not os.path.exists(path_of(*i))]
    if not items:
        return
    deps = "\n".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v, t in items)
    pom = f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.android</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>
<dependencies>{deps}</dependencies></project>"""
    with tempfile.TemporaryDirectory() as d:
        pf = os.path.join(d, "pom.xml")
        open(pf, "w").write(pom)
        cmd = [MVN, "-B", "-q", "-f", pf,
               "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies",
               "-Dmdep.useRepositoryLayout=true", "-Dmdep.copyPom=false",
               f"-DoutputDirectory={REPO}"]
        log(f"fetching {len(items)} {kind}(s)")
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout[-6000:] + r.stderr[-3000:])
            raise SystemExit(f"maven could not fetch some {kind}s (see above)")

def path_of(g, a, v, t):
    ext = {"pom": "pom", "aar": "aar", "jar": "jar", "module": "module"}[t]
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.{ext}")

# ---------------------------------------------------------------- POM parsing
NS = "{http://maven.apache.org/POM/4.0.0}"
def txt(e, tag):
    x = e.find(NS + tag)
    if x is None: x = e.find(tag)
    return x.text.strip() if x is not None and x.text else None

def findall(e, path):
    r = e.findall("/".join(NS + p for p in path.split("/")))
    return r if r else e.findall(path)

POMS = {}
def pom_info(g, a, v):
    k = (g, a, v)
    if k in POMS: return POMS[k]
    root = ET.parse(path_of(g, a, v, "pom")).getroot()
    props = {"project.version": v, "pom.version": v, "project.groupId": g}
    for p in findall(root, "properties"):
        for c in p:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()
    def interp(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    deps = []
    for d in findall(root, "dependencies/dependency"):
        scope = txt(d, "scope") or "compile"
        if scope in ("test", "provided", "system") or txt(d, "optional") == "true":
            continue
        excl = {(txt(x, "groupId"), txt(x, "artifactId")) for x in findall(d, "exclusions/exclusion")}
        deps.append((interp(txt(d, "groupId")), interp(txt(d, "artifactId")),
                     clean_version(interp(txt(d, "version")) or ""), excl))
    cons = []
    for d in findall(root, "dependencyManagement/dependencies/dependency"):
        if txt(d, "scope") == "import": continue
        cons.append((interp(txt(d, "groupId")), interp(txt(d, "artifactId")),
                     clean_version(interp(txt(d, "version")) or "")))
    info = {"packaging": txt(root, "packaging") or "jar", "deps": deps, "constraints": cons}
    POMS[k] = info
    return info

# ---------------------------------------------------------------- config
def read_config(fn):
    boms, roots, section = [], {"main": [], "test": []}, "main"
    for line in open(fn):
        line = line.split("#")[0].strip()
        if not line: continue
        if line.startswith("["): section = line.strip("[]"); continue
        if line.startswith("bom "): boms.append(tuple(line[4:].strip().split(":"))); continue
        p = line.split(":")
        roots[section].append((p[0], p[1], p[2] if len(p) > 2 else None))
    return boms, roots

# ---------------------------------------------------------------- resolution
def resolve(boms, roots):
    bomv = {}
    mvn_fetch([(g, a, v, "pom") for g, a, v in boms], "BOM")
    for g, a, v in boms:
        for cg, ca, cv in pom_info(g, a, v)["constraints"]:
            bomv[(cg, ca)] = vmax(bomv.get((cg, ca)), cv)

    want = {}          # (g,a) -> highest requested version
    cons = dict(bomv)  # constraints: apply only when the module is in the graph
    excl_of = {}       # (g,a) -> exclusions seen on the edges leading to it (intersection)
    plain = {}         # non-walked (jar) modules: (g,a) -> version
    plain_parents = {} # non-walked module -> walked modules that ask for it
    for sec in ("main", "test"):
        for g, a, v in roots[sec]:
            v = v or bomv.get((g, a))
            if not v: raise SystemExit(f"no version for {g}:{a}")
            want[(g, a)] = vmax(want.get((g, a)), v)
            excl_of[(g, a)] = set()

    expanded = {}
    while True:
        cur = {ga: vmax(v, cons.get(ga)) for ga, v in want.items()}
        todo = [(g, a, v) for (g, a), v in cur.items() if expanded.get((g, a)) != v]
        if not todo: break
        mvn_fetch([(g, a, v, "pom") for g, a, v in todo], "POM")
        for g, a, v in todo:
            expanded[(g, a)] = v
            want[(g, a)] = v
            info = pom_info(g, a, v)
            for cg, ca, cv in info["constraints"]:
                if cv: cons[(cg, ca)] = vmax(cons.get((cg, ca)), cv)
            for dg, da, dv, ex in info["deps"]:
                if (dg, da) in SKIP or dg.startswith("org.jetbrains.compose."): continue  # Compose Multiplatform = the AndroidX Compose on Android
                inherited = excl_of.get((g, a), set())
                if (dg, da) in inherited or (dg, "*") in inherited or ("*", "*") in inherited: continue
                if not dv: dv = cons.get((dg, da)) or bomv.get((dg, da))
                if not dv: log(f"warning: no version for {dg}:{da} (from {g}:{a})"); continue
                child_ex = inherited | ex
                if walked(dg, da):
                    excl_of[(dg, da)] = child_ex if (dg, da) not in excl_of else (excl_of[(dg, da)] & child_ex)
                    want[(dg, da)] = vmax(want.get((dg, da)), dv)
                else:
                    plain[(dg, da)] = vmax(plain.get((dg, da)), dv)
                    plain_parents.setdefault((dg, da), set()).add((g, a))
    final = {ga: vmax(v, cons.get(ga)) for ga, v in want.items()}
    # edges for reachability (main vs test)
    edges = {ga: [(dg, da) for dg, da, _, _ in pom_info(ga[0], ga[1], v)["deps"]]
             for ga, v in final.items()}
    return final, plain, plain_parents, edges

def reach(starts, edges):
    seen, stack = set(), list(starts)
    while stack:
        x = stack.pop()
        if x in seen: continue
        seen.add(x)
        stack.extend(edges.get(x, []))
    return seen

# ---------------------------------------------------------------- AAR unpacking
def unpack(g, a, v, packaging):
    """Return dict with jars (list of (coords, path)), res dir, package, has_r."""
    d = os.path.join(OUT, "aars", f"{g}__{a}__{v}")
    res = {"jars": [], "res": None, "package": None, "rtxt": False}
    if packaging != "aar":
        res["jars"].append(((g, a, v), path_of(g, a, v, "jar")))
        return res
    if not os.path.isdir(d):
        tmp = d + ".tmp"
        shutil.rmtree(tmp, ignore_errors=True)
        with zipfile.ZipFile(path_of(g, a, v, "aar")) as z:
            z.extractall(tmp)
        os.rename(tmp, d)
    if os.path.exists(os.path.join(d, "classes.jar")):
        with zipfile.ZipFile(os.path.join(d, "classes.jar")) as z:
            if any(n.endswith(".class") for n in z.namelist()):
                res["jars"].append((("aar." + g, a, v), os.path.join(d, "classes.jar")))
    libs = os.path.join(d, "libs")
    if os.path.isdir(libs):
        for j in sorted(os.listdir(libs)):
            if j.endswith(".jar"):
                res["jars"].append((("aar." + g, a + "--" + j[:-4], v), os.path.join(libs, j)))
    man = open(os.path.join(d, "AndroidManifest.xml")).read()
    m = re.search(r'package="([^"]+)"', man)
    res["package"] = m.group(1) if m else None
    rt = os.path.join(d, "R.txt")
    res["rtxt"] = os.path.exists(rt) and os.path.getsize(rt) > 0
    if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
        res["res"] = sanitize_res(os.path.join(d, "res"), os.path.join(OUT, "res", f"{g}__{a}__{v}"))
    return res

# aapt (v1, Android 10) links against Debian's framework-res.apk of API 29: drop references to
# framework attributes that are newer than that, which AARs use in styleables and color lists.
NEWER_ANDROID_ATTRS = ["lStar"]

def sanitize_res(src, dst):
    if os.path.isdir(dst): return dst
    tmp = dst + ".tmp"
    shutil.rmtree(tmp, ignore_errors=True)
    shutil.copytree(src, tmp)
    for dp, _, fs in os.walk(tmp):
        for f in fs:
            if not f.endswith(".xml"): continue
            p = os.path.join(dp, f)
            s = open(p, encoding="utf-8").read()
            o = s
            for attr in NEWER_ANDROID_ATTRS:
                s = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, "", s)
                s = re.sub(r'\s+android:%s="[^"]*"' % attr, "", s)
            # aapt2-only shorthand <id name="x"/> -> <item type="id" name="x"/>
            s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            if s != o: open(p, "w", encoding="utf-8").write(s)
    os.rename(tmp, dst)
    return dst

# ---------------------------------------------------------------- install
def install(entries, aggregators):
    """entries: list of ((g,a,v), file) to install as jars; aggregators: {artifactId: [(g,a,v,excl)]}"""
    gen = os.path.join(OUT, "install")
    os.makedirs(gen, exist_ok=True)
    execs = []
    for i, ((g, a, v), f) in enumerate(entries):
        execs.append(f"""<execution><id>i{i}</id><phase>validate</phase><goals><goal>install-file</goal></goals>
<configuration><file>{f}</file><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>
<packaging>jar</packaging><generatePom>true</generatePom></configuration></execution>""")
    for name, deps in aggregators.items():
        body = "\n".join(
            f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
            + ("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>" if ex else "")
            + "</dependency>" for g, a, v, ex in deps)
        pf = os.path.join(gen, f"{name}.pom")
        open(pf, "w").write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.android</groupId><artifactId>{name}</artifactId><version>1</version><packaging>pom</packaging>
<dependencies>
{body}
</dependencies></project>
""")
        execs.append(f"""<execution><id>{name}</id><phase>validate</phase><goals><goal>install-file</goal></goals>
<configuration><file>{pf}</file><pomFile>{pf}</pomFile></configuration></execution>""")
    pom = f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local.android</groupId><artifactId>installer</artifactId><version>1</version><packaging>pom</packaging>
<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-install-plugin</artifactId>
<version>3.1.3</version><executions>{''.join(execs)}</executions></plugin></plugins></build></project>"""
    pf = os.path.join(gen, "pom.xml")
    open(pf, "w").write(pom)
    log(f"installing {len(entries)} unpacked jar(s) and {len(aggregators)} aggregator POM(s)")
    r = subprocess.run([MVN, "-B", "-q", "-f", pf, "validate"], capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout[-6000:] + r.stderr[-3000:])
        raise SystemExit("install failed")

# ---------------------------------------------------------------- main
def main():
    cfg = os.path.join(ROOT, "android-deps.txt")
    stamp = os.path.join(OUT, "stamp")
    digest = hashlib.sha256(open(cfg, "rb").read() + open(__file__, "rb").read()).hexdigest()
    m = re.search(r"-Dmaven\.repo\.local=(\S+)", os.environ.get("MAVEN_OPTS", ""))
    local_repo = m.group(1) if m else os.path.expanduser("~/.m2/repository")
    installed = os.path.exists(os.path.join(local_repo, "local", "android", "android-main", "1", "android-main-1.pom"))
    if installed and os.path.exists(stamp) and open(stamp).read() == digest and "--force" not in sys.argv:
        log("up to date"); return
    os.makedirs(OUT, exist_ok=True)
    boms, roots = read_config(cfg)
    final, plain, plain_parents, edges = resolve(boms, roots)
    pk = {ga: pom_info(ga[0], ga[1], v)["packaging"] for ga, v in final.items()}
    pk = {ga: ("aar" if p == "aar" else "pom" if p == "pom" else "jar") for ga, p in pk.items()}
    mvn_fetch([(g, a, final[(g, a)], pk[(g, a)]) for (g, a) in final if pk[(g, a)] != "pom"], "artifact")

    main_set = reach([(g, a) for g, a, _ in roots["main"]], edges)
    info, entries = {}, []
    for ga in sorted(final):
        if pk[ga] == "pom": continue
        info[ga] = unpack(ga[0], ga[1], final[ga], pk[ga])
        entries += [e for e in info[ga]["jars"] if e[0][0].startswith("aar.")]

    def agg(select):
        out = []
        for ga in sorted(final):
            if not select(ga) or ga not in info: continue
            for (g, a, v), _ in info[ga]["jars"]:
                out.append((g, a, v, True))
        for (g, a), v in sorted(plain.items()):
            if any(select(p) for p in plain_parents[(g, a)]):
                out.append((g, a, v, False))
        return out
    install(entries, {"android-main": agg(lambda ga: ga in main_set),
                      "android-test": agg(lambda ga: ga not in main_set)})

    # resource inputs for aapt: priority order = roots first (BFS order approximates Gradle's)
    order = sorted(final, key=lambda ga: (ga not in main_set, ga))
    resdirs = [info[ga]["res"] for ga in order if ga in info and info[ga]["res"]]
    pkgs = []
    for ga in order:
        if ga in info and info[ga]["rtxt"] and info[ga]["package"] and info[ga]["package"] not in pkgs:
            pkgs.append(info[ga]["package"])
    open(os.path.join(OUT, "aapt-args.txt"), "w").write("".join(f"-S\n{d}\n" for d in resdirs))
    open(os.path.join(OUT, "extra-packages.txt"), "w").write(":".join(pkgs) + "\n")
    with open(os.path.join(OUT, "resolved.txt"), "w") as f:
        for ga in sorted(final):
            f.write(f"{ga[0]}:{ga[1]}:{final[ga]}:{pk[ga]}:{'main' if ga in main_set else 'test'}\n")
        for (g, a), v in sorted(plain.items()):
            side = 'main' if any(p in main_set for p in plain_parents[(g, a)]) else 'test'
            f.write(f"{g}:{a}:{v}:jar:{side}(maven)\n")
    open(stamp, "w").write(digest)
    log(f"{len(final)} AndroidX module(s), {len(resdirs)} resource dir(s), {len(pkgs)} R package(s)")

if __name__ == "__main__":
    main()
