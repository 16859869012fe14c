#!/usr/bin/env python3
"""Resources for the build: python3 resources.py ROOT TARGET FRAMEWORK_RES_APK
1. Copies each unpacked AAR's res/ (ROOT/android-libs/target/aars) to TARGET/libres/NAME in a form Debian's aapt (v1)
   reads: <id> tags become <item type="id">, folders for API levels past 29 stay out, a fraction dimen is an <item>,
   android: attributes that API 29 lacks stay out (their styleable indexes are given in R, see below), layouts may name an id before it stands, <macro>s are written out
   where they are used, and a declare-styleable that names one attribute twice keeps the first.
2. Runs aapt on the app's src/main/res with the libraries' res as overlays: R.java for the app, its four other
   packages and every library package (TARGET/generated-sources/r), and the resource table TARGET/resources.ap_ (with the
   libraries' assets).
3. Writes Robolectric's test_config.properties, pointing at the manifest and that table."""
import os, re, shutil, subprocess, sys

root, target, framework_apk = sys.argv[1:4]
aars, out = os.path.join(root, 'android-libs', 'target', 'aars'), os.path.join(target, 'libres')
APP_PACKAGES = ['com.welsalia.kjzl.wallpaper', 'com.welsalia.kjzl.customappicon', 'com.welsalia.permission',
                'com.bytedance.gromore', 'com.example.general']
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
packages = []
dropped = set()  # (styleable, android attribute) pairs left out for API 29
framework = set(re.findall(r'android:attr/(\w+)', subprocess.run(
    ['aapt', 'dump', 'resources', framework_apk], capture_output=True, text=True).stdout))
for name in sorted(os.listdir(aars)):
    res = os.path.join(aars, name, 'res')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    manifest = open(os.path.join(aars, name, 'AndroidManifest.xml'), encoding='utf-8').read()
    packages.append(name + ' ' + re.search(r'package="([^"]+)"', manifest).group(1))
    files = {}
    for folder, _, names in os.walk(res):
        for n in names:
            files[os.path.join(folder, n)] = None
    macros = {}
    for path in files:
        if path.endswith('.xml'):
            text = open(path, encoding='utf-8').read()
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[m.group(1)] = m.group(2).strip()
    for path in files:
        version = re.search(r'-v(\d+)$', os.path.basename(os.path.dirname(path)))
        if version and int(version.group(1)) > 29:  # newer than Debian's framework-res
            continue
        dest = os.path.join(out, name, os.path.relpath(path, res))
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        if not path.endswith('.xml'):
            shutil.copyfile(path, dest)
            continue
        text = open(path, encoding='utf-8').read()
        if os.sep + 'layout' in path:
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
        for _ in range(3):
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)

        for styleable, body in re.findall(r'<declare-styleable name="(\w+)"(.*?)</declare-styleable>', text, flags=re.S):
            dropped.update((styleable, a) for a in re.findall(r'<attr name="android:(\w+)"', body) if a not in framework)
        text = re.sub(r'<attr name="android:(\w+)"\s*/>|<item name="android:(\w+)">[^<]*</item>',
                      lambda m: m.group(0) if (m.group(1) or m.group(2)) in framework else '', text)

        def dedupe(m):
            seen = set()

            def attr(a):
                if a.group(1) in seen:
                    return ''
                seen.add(a.group(1))
                return a.group(0)
            return re.sub(r'<attr name="([^"]+)"\s*/>', attr, re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', m.group(0)))
        text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
        open(dest, 'w', encoding='utf-8').write(text)

manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
gen, apk = os.path.join(target, 'generated-sources', 'r'), os.path.join(target, 'resources.ap_')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
command = ['aapt', 'package', '-m', '-f', '--auto-add-overlay', '-M', manifest, '-I', framework_apk,
           '-S', os.path.join(root, 'src', 'main', 'res')]
for line in packages:
    command += ['-S', os.path.join(out, line.split()[0])]
# the libraries' assets (ThreeTenABP's time-zone table) and the app's, packed into the table as an Android build packs them
assets = os.path.join(target, 'assets')
shutil.rmtree(assets, ignore_errors=True)
os.makedirs(assets)
for folder in [os.path.join(aars, n, 'assets') for n in sorted(os.listdir(aars))] + [os.path.join(root, 'src', 'main', 'assets')]:
    if os.path.isdir(folder):
        shutil.copytree(folder, assets, dirs_exist_ok=True)
command += ['-A', assets]
command += ['-J', gen, '-F', apk, '--extra-packages', ':'.join(APP_PACKAGES + [l.split()[1] for l in packages])]
subprocess.run(command, check=True)
# A styleable index of an android: attribute that API 29 lacks (ColorStateListItem_android_lStar) still stands in R, at the
# index of the library's own attribute of that name, which is what the library's code reads when the platform has none.
for folder, _, names in os.walk(gen):
    if 'R.java' in names:
        path = os.path.join(folder, 'R.java')
        text = open(path, encoding='utf-8').read()
        fields = dict(re.findall(r'public static final int (\w+)\s*=\s*(\w+);', text))
        extra = ''.join('        public static final int %s_android_%s=%s;\n' % (s, a, fields[s + '_' + a])
                        for s, a in sorted(dropped) if s + '_' + a in fields and s + '_android_' + a not in fields)
        if extra:
            open(path, 'w', encoding='utf-8').write(text.replace('    public static final class styleable {\n',
                                                                  '    public static final class styleable {\n' + extra, 1))
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.solrebex.grapefruitwallpaper\n'
            % (os.path.abspath(manifest), os.path.abspath(apk)))
