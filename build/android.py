#!/usr/bin/env python3
"""The Android steps of the Maven build, which Maven has no plugin for here.

  unpack TARGET          AARs in TARGET/aars: classes.jar (and libs/*.jar) into TARGET/classes,
                         res/ into TARGET/aar-res/<aar>/res with the smallest fixes aapt v1 needs.
  sources ROOT TARGET    links the sources into one tree per Kotlin unit and one Java tree,
                         leaving out what build/left-out.txt lists.
  aapt ROOT TARGET       compiles src/main/res + the AARs' res into R.java files and the .ap_.
  room ROOT TARGET CP    runs room-compiler (build/room-compiler) over the compiled core unit on
                         classpath CP; keeps in TARGET/generated-sources/room each *_Impl that
                         src/main/java doesn't hold (a given file always wins).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.evrazo.efl.fantasy'


def unpack(target):
    classes = os.path.join(target, 'classes')
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    aars = sorted(f for f in os.listdir(os.path.join(target, 'aars')) if f.endswith('.aar'))
    for name in aars:
        with zipfile.ZipFile(os.path.join(target, 'aars', name)) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    extract_jar(aar.read(entry), classes)
            res = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
            if not res:
                continue
            package = re.search(rb'package="([^"]+)"', aar.read('AndroidManifest.xml')).group(1).decode()
            out = os.path.join(res_root, name[:-4])
            for entry in res:
                folder = entry.split('/')[1]
                version = re.search(r'-v(\d+)', folder)
                if version and int(version.group(1)) > 29:
                    continue  # the API 29 framework aapt links against lacks their attributes
                data = fix_resource(entry, aar.read(entry))
                path = os.path.join(out, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(data)
            with open(os.path.join(out, 'package'), 'w') as f:
                f.write(package)


def extract_jar(data, classes):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith('/') or entry == 'META-INF/MANIFEST.MF' or entry.endswith('module-info.class') \
                    or entry.startswith('META-INF/versions/'):
                continue
            path = os.path.join(classes, entry)
            if os.path.exists(path):
                continue
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(entry))


def fix_resource(entry, data):
    if not entry.endswith('.xml'):
        return data
    text = data.decode('utf-8')
    if entry.split('/')[1].startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
        text = text.replace('<attr name="android:lStar"/>', '')
    else:
        text = text.replace('"@id/', '"@+id/')
    return text.encode('utf-8')


UNITS = [('core', ('com/evrazo/core/', 'com/evrazo/domain/', 'com/evrazo/data/database/')),
         ('network', ('com/evrazo/data/network/',)),
         ('app', ('com/evrazo/',))]


def left_out(root):
    """The files build/left-out.txt names (paths from the root; # starts a comment), less those
    under a prefix in $LEFT_OUT_IGNORE (':'-separated), which someone is making compile."""
    ignore = tuple(p for p in os.environ.get('LEFT_OUT_IGNORE', '').split(':') if p)
    names = set()
    with open(os.path.join(root, 'build', 'left-out.txt')) as f:
        for line in f:
            line = line.split('#')[0].strip()
            if line and not (ignore and line.startswith(ignore)):
                names.add(line)
    return names


def sources(root, target):
    skip = left_out(root)
    units = os.path.join(target, 'units')
    shutil.rmtree(units, ignore_errors=True)
    java_root = os.path.join(root, 'src', 'main', 'java')
    for folder, _, files in os.walk(java_root):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, java_root)
            if os.path.relpath(path, root) in skip:
                continue
            if name.endswith('.java'):
                unit = 'java'
            else:
                unit = next(u for u, prefixes in UNITS if rel.startswith(prefixes))
            link = os.path.join(units, unit, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(path, link)
    for unit, _ in UNITS + [('java', ())]:
        os.makedirs(os.path.join(units, unit), exist_ok=True)


def aapt(root, target):
    res_dirs = [os.path.join(root, 'src', 'main', 'res')]
    packages = set()
    aar_res = os.path.join(root, 'build', 'android-libs', 'target', 'aar-res')
    for name in sorted(os.listdir(aar_res), key=lambda n: (not n.startswith('material'), n)):
        res_dirs.append(os.path.join(aar_res, name, 'res'))
        with open(os.path.join(aar_res, name, 'package')) as f:
            packages.add(f.read().strip())
    java_root = os.path.join(root, 'src', 'main', 'java')
    for folder, _, files in os.walk(java_root):
        if 'R.java' in files:
            packages.add(os.path.relpath(folder, java_root).replace(os.sep, '.'))
    packages.discard(APP_PACKAGE)
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(res_dirs[0], exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
               '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(target, 'app.ap_'),
               '--extra-packages', ':'.join(sorted(packages))]
    for res in res_dirs:
        command += ['-S', res]
    subprocess.run(command, check=True)
    graphs = navigation_graphs(res_dirs[0])
    for folder, _, files in os.walk(gen):
        for name in files:
            fix_r(os.path.join(folder, name), graphs)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    assets = os.path.join(target, 'assets')
    os.makedirs(assets, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n'
                'android_custom_package=%s\n' % (os.path.join(root, 'src', 'main', 'AndroidManifest.xml'),
                                                 assets, os.path.join(target, 'app.ap_'), APP_PACKAGE))


ROOM_DATABASES = ['com.evrazo.data.database.AppDatabase']


def room(root, target, classpath):
    tools = os.path.join(root, 'build', 'room-compiler', 'target')
    with open(os.path.join(tools, 'processor-path.txt')) as f:
        processor_path = f.read().strip()
    # room-compiler 2.6.1 reads Kotlin metadata up to 2.0: its own era's libraries go first.
    prefix = [os.path.join(tools, 'prefix', n) for n in sorted(os.listdir(os.path.join(tools, 'prefix')))]
    prefix.append(os.path.join(tools, 'classes'))
    out = os.path.join(target, 'room')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    subprocess.run(['javac', '-proc:only', '-Xmaxerrs', '1000', '-processorpath', processor_path,
                    '-cp', ':'.join(prefix + [classpath]), '-s', out, '-d', out,
                    '-Aroom.incremental=false'] + ROOM_DATABASES, check=True)
    gen = os.path.join(target, 'generated-sources', 'room')
    shutil.rmtree(gen, ignore_errors=True)
    java_root = os.path.join(root, 'src', 'main', 'java')
    for folder, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), out)
            if name.endswith('_Impl.java') and not os.path.exists(os.path.join(java_root, rel)):
                os.makedirs(os.path.dirname(os.path.join(gen, rel)), exist_ok=True)
                with open(os.path.join(folder, name), encoding='utf-8') as f:
                    text = rewind_page_cursor(f.read())
                with open(os.path.join(gen, rel), 'w', encoding='utf-8') as f:
                    f.write(text)


def rewind_page_cursor(text):
    """room-paging 2.8 hands convertRows a forward-only cursor; a page with relations reads it twice
    (rows, then the related keys), so it reads a rewindable copy, as the given FantasyPlayersDao_Impl does."""
    if 'moveToPosition(-1)' not in text:
        return text
    return re.sub(r'convertRows\(@NonNull final Cursor cursor\) \{\n',
                  'convertRows(@NonNull final Cursor _pageCursor) {\n'
                  '        final Cursor cursor = com.evrazo.data.database.extensions.CursorExtensionsKt'
                  '.toRewindableCursor(_pageCursor);\n', text)


def navigation_graphs(res):
    """Navigation graphs live in res/xml (aapt v1 has no navigation type); R.navigation names them."""
    folder = os.path.join(res, 'xml')
    if not os.path.isdir(folder):
        return []
    graphs = []
    for name in sorted(os.listdir(folder)):
        with open(os.path.join(folder, name), encoding='utf-8') as f:
            if re.search(r'<navigation\b', f.read()):
                graphs.append(name[:-4])
    return graphs


def fix_r(path, graphs):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    # core's ColorStateListItem names android:lStar (API 31), which aapt had to drop: put it back.
    match = re.search(r'public static final int\[\] ColorStateListItem\s*=\s*\{([^}]*)\};', text)
    if match and '0x01010647' not in match.group(1):
        ids = [i.strip() for i in match.group(1).split(',') if i.strip()]
        at = next((n for n, i in enumerate(ids) if int(i, 16) > 0x01010647), len(ids))
        ids.insert(at, '0x01010647')
        text = text.replace(match.group(0), 'public static final int[] ColorStateListItem = {%s};' % ', '.join(ids))
        text = re.sub(r'(public static final int ColorStateListItem_\w+\s*=\s*)(\d+);',
                      lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= at)) + ';', text)
        text = text.replace('public static final int[] ColorStateListItem =',
                            'public static final int ColorStateListItem_android_lStar = %d;\n'
                            '        public static final int[] ColorStateListItem =' % at)
    if graphs:
        fields = ''.join('            public static final int %s=R.xml.%s;\n' % (g, g) for g in graphs)
        text = re.sub(r'\n}\s*$', '\n    public static final class navigation {\n%s    }\n}\n' % fields, text)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


def main():
    command = sys.argv[1]
    if command == 'unpack':
        unpack(sys.argv[2])
    elif command == 'sources':
        sources(sys.argv[2], sys.argv[3])
    elif command == 'aapt':
        aapt(sys.argv[2], sys.argv[3])
    elif command == 'room':
        room(sys.argv[2], sys.argv[3], sys.argv[4])
    else:
        raise SystemExit('unknown command ' + command)


if __name__ == '__main__':
    main()
