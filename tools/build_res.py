#!/usr/bin/env python3
"""Build helper that Maven runs at generate-sources (see pom.xml).

1. Unpacks the classes of every AAR that target/aars.txt lists into target/classes.
2. Compiles the app's resources and the AARs' resources with Debian's aapt v1 against Debian's
   framework-res.apk into target/resources.ap_, pinning the ids of the committed R classes with a
   generated public.xml, and writes the libraries' R classes to target/generated-sources/r.
3. Writes Robolectric's test_config.properties so that tests load that resource apk.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MAIN = os.path.join(ROOT, "src", "main")
TARGET = os.path.join(ROOT, "target")
APP_PACKAGE = "com.example.tablettepanneauled"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
COMMITTED_R = [os.path.join(MAIN, "java", *p.split("/")) for p in (
    "com/example/tablettepanneauled/R.java", "androidx/cardview/R.java", "androidx/lifecycle/ktx/R.java")]
COMMITTED_PACKAGES = {APP_PACKAGE, "androidx.cardview", "androidx.lifecycle.ktx"}
VALUE_TAGS = {"string", "color", "dimen", "style", "bool", "integer", "array", "string-array",
              "integer-array", "plurals", "attr", "drawable", "fraction"}
ARRAY_TAGS = {"string-array": "array", "integer-array": "array"}


def unpack_aar(aar, classes_dir, res_root):
    """Copies the AAR's jars' classes into classes_dir and its res/ into res_root/<name>/res."""
    name = os.path.basename(aar)[:-len(".aar")]
    out = os.path.join(res_root, name)
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    for member in jar.namelist():
                        if not member.endswith("/") and not member.upper().startswith("META-INF/MANIFEST"):
                            jar.extract(member, classes_dir)
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
        has_r = "R.txt" in z.namelist() and z.read("R.txt").strip() != b""
        res_entries = [e for e in z.namelist() if e.startswith("res/") and not e.endswith("/")]
        if not res_entries:
            return package, None, has_r
        shutil.rmtree(out, ignore_errors=True)
        for entry in res_entries:
            z.extract(entry, out)
    res = os.path.join(out, "res")
    fix_library_res(res)
    return package, res, has_r


def fix_library_res(res):
    """Rewrites what aapt v1 can't read: <id> tags, format on android: attrs, ids used before defined."""
    ids = set()
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if not f.endswith(".xml"):
                continue
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
            if folder.startswith("values"):
                new = re.sub(r'<id\s+name=', '<item type="id" name=', text)
                new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', new)
                new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
                if new != text:
                    with open(path, "w", encoding="utf-8") as fh:
                        fh.write(new)
    if ids:
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        write(os.path.join(res, "values", "zz_declared_ids.xml"),
              "".join('<item type="id" name="%s"/>' % i for i in sorted(ids)))


def write(path, items):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as fh:
        fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>%s</resources>\n' % items)


def defined_resources(res_dirs):
    """(type, name) of every resource that the res folders define."""
    found = set()
    for res in res_dirs:
        for folder in os.listdir(res):
            kind = folder.split("-")[0]
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                if kind != "values":
                    found.add((kind, f.split(".")[0]))
                if not f.endswith(".xml"):
                    continue
                with open(path, encoding="utf-8") as fh:
                    text = fh.read()
                found.update(("id", i) for i in re.findall(r'@\+id/([A-Za-z0-9_.]+)', text))
                if kind == "values":
                    for tag, attrs in re.findall(r'<([a-z-]+)\s([^>]*?)/?>', text):
                        name = re.search(r'\bname="([^"]+)"', attrs)
                        if not name or name.group(1).startswith("android:"):
                            continue
                        if tag == "item":
                            kind_attr = re.search(r'\btype="([^"]+)"', attrs)
                            if kind_attr:
                                found.add((kind_attr.group(1), name.group(1)))
                        elif tag in VALUE_TAGS:
                            found.add((ARRAY_TAGS.get(tag, tag), name.group(1)))
    return found


def committed_ids():
    """{(type, mangled name): id} from the committed R classes, styleable left out."""
    ids = {}
    for path in COMMITTED_R:
        with open(path, encoding="utf-8") as fh:
            text = fh.read()
        for block in re.finditer(r'static final class (\w+) \{(.*?)\n\s*private \1\(\)', text, re.S):
            if block.group(1) == "styleable":
                continue
            for name, value in re.findall(r'public static final int (\w+) = (\d+);', block.group(2)):
                ids[(block.group(1), name)] = int(value)
    return ids


def copy_app_res(dest):
    """Copies src/main/res, turning each navigation/X.xml into xml/navigation__X.xml plus an alias."""
    shutil.rmtree(dest, ignore_errors=True)
    src = os.path.join(MAIN, "res")
    if os.path.isdir(src):
        shutil.copytree(src, dest, ignore=shutil.ignore_patterns("navigation"))
        nav = os.path.join(src, "navigation")
        aliases = ""
        for f in sorted(os.listdir(nav)) if os.path.isdir(nav) else []:
            name = f[:-len(".xml")]
            os.makedirs(os.path.join(dest, "xml"), exist_ok=True)
            shutil.copy(os.path.join(nav, f), os.path.join(dest, "xml", "navigation__%s.xml" % name))
            aliases += '<item type="navigation" name="%s">@xml/navigation__%s</item>' % (name, name)
        if aliases:
            write(os.path.join(dest, "values", "zz_navigation.xml"), aliases)
    os.makedirs(dest, exist_ok=True)


def public_xml(pins_res, all_res, ids):
    """Writes values/public.xml pinning the committed ids that have a resource. Every type keeps its
    committed type id, other types take free ones (0x01 stays empty, as aapt v1 wants attr there or
    nothing): a type none of whose committed entries exists yet pins one of its resources instead."""
    defined = defined_resources(all_res)
    real = {(t, n.replace(".", "_")): n for t, n in defined}
    type_ids, entries, pinned = {}, [], set()
    for (kind, mangled), value in sorted(ids.items(), key=lambda kv: kv[1]):
        type_ids[kind] = (value >> 16) & 0xff
        if (kind, mangled) in real:
            entries.append((kind, real[(kind, mangled)], value))
            pinned.add(kind)
    free = [s for s in range(2, 0x100) if s not in type_ids.values()]
    for kind in sorted({t for t, _ in defined} - pinned):
        slot = type_ids.get(kind) or free.pop(0)
        taken = {v & 0xffff for (k, _), v in ids.items() if k == kind}
        index = next(i for i in range(0x10000) if i not in taken)
        name = sorted(n for t, n in defined if t == kind)[0]
        entries.append((kind, name, 0x7f000000 | slot << 16 | index))
    # aapt v1 reads public.xml before the layouts, so the ids they define are declared up front.
    write(os.path.join(pins_res, "values", "ids.xml"), "".join(
        '<item type="id" name="%s"/>' % name for kind, name, _ in entries if kind == "id"))
    write(os.path.join(pins_res, "values", "public.xml"), "".join(
        '\n<public type="%s" name="%s" id="0x%08x"/>' % e for e in entries))


def run_aapt(manifest, res_dirs, extra_packages, gen):
    assets = os.path.join(MAIN, "assets")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-I", FRAMEWORK, "-M", manifest,
           "-F", os.path.join(TARGET, "resources.ap_"), "-J", gen]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if extra_packages:
        cmd += ["--extra-packages", ":".join(extra_packages)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")


def main():
    classes = os.path.join(TARGET, "classes")
    os.makedirs(classes, exist_ok=True)
    with open(os.path.join(TARGET, "aars.txt")) as fh:
        aars = [a for a in fh.read().strip().split(os.pathsep) if a]
    res_dirs, packages = [], []
    for aar in aars:
        package, res, has_r = unpack_aar(aar, classes, os.path.join(TARGET, "aar"))
        if res:
            res_dirs.append(res)
        if (res or has_r) and package not in COMMITTED_PACKAGES and package not in packages:
            packages.append(package)

    app_res = os.path.join(TARGET, "app-res")
    pins_res = os.path.join(TARGET, "pins-res")
    copy_app_res(app_res)
    shutil.rmtree(pins_res, ignore_errors=True)
    public_xml(pins_res, [app_res] + res_dirs, committed_ids())

    gen = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    run_aapt(os.path.join(MAIN, "AndroidManifest.xml"), [app_res, pins_res] + res_dirs, packages, gen)
    # The app's own R and the other committed R classes stay the committed ones.
    shutil.rmtree(os.path.join(gen, *APP_PACKAGE.split(".")), ignore_errors=True)

    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as fh:
        fh.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        fh.write("android_merged_manifest=%s\n" % os.path.join(MAIN, "AndroidManifest.xml"))
        fh.write("android_merged_assets=%s\n" % os.path.join(MAIN, "assets"))
        fh.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
