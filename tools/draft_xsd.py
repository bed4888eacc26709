#!/usr/bin/env python3
"""Drafts one XSD per package from the committed XMLBeans interfaces (no part of the build).

  python3 tools/draft_xsd.py system.globalV10 forms.rrBudgetV10 ...   writes src/main/xsd/<group>/<pkg>.xsd
  python3 tools/draft_xsd.py --handles system.globalV10 ...           after a build: sets each committed
                                                                       resolveHandle literal to the generated one
A draft is a starting point: read it against the interfaces, then edit the XSD by hand.
"""
import os, re, sys, glob, collections

ROOT = 'src/main/java'
GEN = 'target/generated-sources/xmlbeans'
BASE = 'gov.brivonia.apply'
XS = {'XmlString': 'string', 'XmlInt': 'int', 'XmlDecimal': 'decimal', 'XmlDate': 'date', 'XmlGYear': 'gYear',
      'XmlBoolean': 'boolean', 'XmlLong': 'long', 'XmlInteger': 'integer', 'XmlNonNegativeInteger': 'nonNegativeInteger',
      'XmlPositiveInteger': 'positiveInteger', 'XmlShort': 'short', 'XmlAnyURI': 'anyURI', 'XmlBase64Binary': 'base64Binary',
      'XmlToken': 'token', 'XmlNormalizedString': 'normalizedString', 'XmlDouble': 'double', 'XmlFloat': 'float',
      'XmlDateTime': 'dateTime', 'XmlGYearMonth': 'gYearMonth', 'XmlByte': 'byte', 'XmlAnySimpleType': 'anySimpleType',
      'XmlUnsignedInt': 'unsignedInt', 'XmlUnsignedShort': 'unsignedShort', 'XmlUnsignedLong': 'unsignedLong',
      'XmlNonPositiveInteger': 'nonPositiveInteger', 'XmlNegativeInteger': 'negativeInteger', 'XmlTime': 'time',
      'XmlGMonth': 'gMonth', 'XmlGDay': 'gDay', 'XmlID': 'ID', 'XmlNMTOKEN': 'NMTOKEN', 'XmlObject': 'anyType'}
JAVA_XS = {'java.lang.String': 'string', 'String': 'string', 'int': 'int', 'long': 'long', 'short': 'short',
           'java.math.BigDecimal': 'decimal', 'java.math.BigInteger': 'integer', 'java.util.Calendar': 'date',
           'boolean': 'boolean', 'byte[]': 'base64Binary', 'float': 'float', 'double': 'double', 'byte': 'byte'}


# ---------------------------------------------------------------- reading the interfaces

def scan(text):
    """Comments out, doc comments kept as \x01n\x02 markers; returns (code, comments)."""
    out, docs, i, n = [], [], 0, len(text)
    while i < n:
        c = text[i]
        if text.startswith('/*', i):
            j = text.find('*/', i + 2)
            j = n if j < 0 else j + 2
            docs.append(text[i:j])
            out.append('\x01%d\x02' % (len(docs) - 1))
            i = j
        elif text.startswith('//', i):
            j = text.find('\n', i)
            i = n if j < 0 else j
        elif c in '"\'':
            j = i + 1
            while j < n and text[j] != c:
                j += 2 if text[j] == '\\' else 1
            out.append(text[i:j + 1])
            i = j + 1
        else:
            out.append(c)
            i += 1
    return ''.join(out), docs


def match_brace(code, i):
    depth = 0
    while i < len(code):
        if code[i] == '{':
            depth += 1
        elif code[i] == '}':
            depth -= 1
            if depth == 0:
                return i
        elif code[i] == '"':
            i = code.index('"', i + 1)
        i += 1
    return len(code)


class JType:
    def __init__(self, name, fqn, kind, ext, parent, file):
        self.name, self.fqn, self.kind, self.ext, self.parent, self.file = name, fqn, kind, ext, parent, file
        self.stmts, self.nested, self.body = [], collections.OrderedDict(), ''


DECL = re.compile(r'(?:^|\s)(interface|class|enum)\s+(\w+)\s*(?:extends\s+([\w.$\s,]+?))?\s*(?:implements[^{]*)?$')


def parse_body(code, start, end, owner, docs, out):
    stmt, i = [], start
    while i < end:
        c = code[i]
        if c == ';':
            owner.stmts.append(''.join(stmt).strip())
            stmt, i = [], i + 1
        elif c == '{':
            head = ''.join(stmt)
            j = match_brace(code, i)
            m = DECL.search(re.sub(r'\x01\d+\x02', ' ', head))
            if m and '=' not in head:
                t = JType(m.group(2), owner.fqn + '.' + m.group(2), m.group(1), (m.group(3) or '').strip(), owner, owner.file)
                t.head = head
                t.body = code[i:j + 1]
                owner.nested[t.name] = t
                parse_body(code, i + 1, j, t, docs, out)
                out[t.fqn] = t
                stmt = []
            elif '(' in head and '=' not in head:
                owner.stmts.append(head.strip() + ' {}')
                stmt = []
            else:
                stmt.append(code[i:j + 1])
            i = j + 1
        else:
            stmt.append(c)
            i += 1


def parse_file(path, types, files):
    text = open(path, encoding='utf-8').read()
    code, docs = scan(text)
    root = JType('', re.search(r'package\s+([\w.]+)\s*;', code).group(1), 'package', '', None, path)
    root.pkg, root.docs = root.fqn, docs
    root.imports = dict((m.group(1).split('.')[-1], m.group(1)) for m in re.finditer(r'import\s+([\w.]+)\s*;', code))
    found = {}
    parse_body(code, 0, len(code), root, docs, found)
    for fqn, t in found.items():
        t.docs, t.imports, t.pkg = docs, root.imports, root.pkg
        if fqn in types and len(types[fqn].stmts) >= len(t.stmts):
            continue
        types[fqn] = t
    files.setdefault(root.pkg, []).append(path)


# ---------------------------------------------------------------- name resolution

def resolve(t, name, types):
    name = name.strip().replace('$', '.')
    arr = name.endswith('[]')
    name = name[:-2].strip() if arr else name
    if name.startswith(('java.', 'org.', 'gov.')):
        return name
    first, _, rest = name.partition('.')
    scope = t
    while scope is not None:
        if first in getattr(scope, 'nested', {}):
            f = scope.nested[first].fqn
            return f + ('.' + rest if rest else '')
        # inherited nested types (Enum of a base)
        if scope.ext and scope.kind == 'interface':
            b = resolve(scope.parent, scope.ext.split(',')[0], types) if scope.parent else None
            if b and b in types and first in types[b].nested:
                return types[b].nested[first].fqn + ('.' + rest if rest else '')
        scope = scope.parent
    if first in t.imports:
        return t.imports[first] + ('.' + rest if rest else '')
    if t.pkg + '.' + first in types:
        return t.pkg + '.' + name
    if first in XS or first.startswith('Xml') or first in ('StringEnumAbstractBase', 'SchemaType'):
        return 'org.apache.xmlbeans.' + name
    if first in ('String', 'Object'):
        return 'java.lang.' + name
    if first[:1].isupper():
        return t.pkg + '.' + name
    return name


# ---------------------------------------------------------------- properties

METH = re.compile(r'^(?:(?:public|abstract|static|final)\s+)*([\w.$\[\]\s]+?)\s+(\w+)\s*\(([^)]*)\)\s*(?:throws[^{]*)?(?:\{\})?$')


class Prop:
    def __init__(self, java):
        self.java, self.xml, self.attr, self.array, self.optional, self.nillable = java, None, False, False, False, False
        self.get = self.xget = None
        self.addnew = False


def props_of(t, types):
    props = collections.OrderedDict()
    for s in t.stmts:
        doc = ''
        ms = re.findall(r'\x01(\d+)\x02', s)
        if ms:
            doc = t.docs[int(ms[-1])]
        s2 = re.sub(r'\x01\d+\x02', ' ', s).strip()
        s2 = re.sub(r'\s+', ' ', s2)
        m = METH.match(s2)
        if not m or '=' in s2:
            continue
        ret, name, params = m.group(1).strip(), m.group(2), m.group(3).strip()
        kind = None
        for pre, k in (('xget', 'xget'), ('isSet', 'isset'), ('isNil', 'isnil'), ('addNew', 'addnew'), ('get', 'get'),
                       ('sizeOf', 'size'), ('xset', 'x'), ('set', 'set'), ('unset', 'unset'), ('insertNew', 'x'),
                       ('insert', 'x'), ('add', 'x'), ('remove', 'x')):
            if name.startswith(pre) and len(name) > len(pre) and (name[len(pre)].isupper() or name[len(pre)] == '_'):
                kind, p = k, name[len(pre):]
                break
        if kind is None:
            continue
        arr = False
        if p.endswith('Array') and (kind in ('get', 'xget', 'size', 'isnil', 'set', 'x')):
            if kind == 'size' or params in ('', 'int i') or '[]' in ret or '[]' in params or kind in ('isnil', 'set', 'x'):
                arr = True
                p = p[:-5]
        if kind in ('set', 'x', 'unset') and p not in props:
            continue
        pr = props.setdefault(p, Prop(p))
        m2 = re.search(r'"([^"]+)"\s+(element|attribute)', doc)
        if m2 and pr.xml is None:
            pr.xml, pr.attr = m2.group(1), m2.group(2) == 'attribute'
        elif re.search(r'\battribute\b', doc) and not re.search(r'\belement\b', doc):
            pr.attr = True
        if arr or kind == 'size':
            pr.array = True
        if kind == 'get' and params == '':
            pr.get = resolve(t, ret, types) + ('[]' if ret.endswith('[]') else '')
        elif kind == 'xget' and params == '':
            pr.xget = resolve(t, ret.replace('[]', ''), types)
        elif kind == 'isset':
            pr.optional = True
        elif kind == 'isnil':
            pr.nillable = True
        elif kind == 'addnew':
            pr.addnew = True
            if not pr.get:
                pr.get = resolve(t, ret, types)
    for p in props.values():
        if p.xml is None:
            p.xml = p.java
    return [p for p in props.values() if p.get or p.xget]


def enum_values(t):
    body = t.body
    vals = re.findall(r'new\s+Enum\s*\(\s*"((?:[^"\\]|\\.)*)"\s*,\s*(\w+)\s*\)', body)
    if vals:
        codes = dict((m.group(1), int(m.group(2))) for m in re.finditer(r'static\s+final\s+int\s+(INT_\w+)\s*=\s*(\d+)\s*;', body))
        vals.sort(key=lambda v: codes.get(v[1], 0))
        return [v[0].replace('\\"', '"') for v in vals]
    return [v for v in re.findall(r'Enum\.forString\s*\(\s*"((?:[^"\\]|\\.)*)"\s*\)', body)]


def handle_of(t):
    code = re.sub(r'\x01\d+\x02', ' ', ';'.join(t.stmts))
    m = re.search(r'resolveHandle\s*\(\s*"(\w+)"\s*\)', code)
    return m.group(1) if m else ''


# ---------------------------------------------------------------- XSD writing

def esc(s):
    return s.replace('&', '&amp;').replace('"', '&quot;').replace('<', '&lt;').replace('>', '&gt;')


def facets(name, base):
    f = []
    m = re.search(r'StringMin(\d+)Max(\d+)', name)
    if m:
        f += [('minLength', m.group(1)), ('maxLength', m.group(2))]
    m = re.search(r'(?:^|[a-z])AN(\d+)To(\d+)$', name) or re.match(r'AN(\d+)To(\d+)$', name)
    if m:
        f += [('minLength', m.group(1)), ('maxLength', m.group(2))]
    elif re.match(r'AN(\d+)$', name):
        f += [('length', re.match(r'AN(\d+)$', name).group(1))]
    if base in ('int', 'long', 'integer', 'decimal', 'short', 'nonNegativeInteger', 'positiveInteger'):
        m = re.search(r'(?<![A-Za-z])(\d+)To(\d+)(P\d+)?(?=DataType|Type|$)', name) or re.search(r'[A-Z](\d+)To(\d+)(?=DataType|Type$)', name)
        if m:
            f += [('minInclusive', m.group(1)), ('maxInclusive', m.group(2))]
    m = re.search(r'Places(\d+)', name)
    if m and base == 'decimal':
        f += [('fractionDigits', m.group(1))]
    return f


class Writer:
    def __init__(self, types, missing, pkgns):
        self.types, self.missing, self.pkgns = types, missing, pkgns
        self.imports = set()

    def qn(self, fqn, local):
        pkg = fqn_pkg(fqn, self.types)
        if pkg != self.pkg:
            self.imports.add(pkg)
        return '%s:%s' % (pkg.split('.')[-1], local) if pkg != self.pkg else 'tns:' + local

    def typeref(self, fqn):
        """'type' attribute value for a type fqn, or None when it is anonymous here."""
        if fqn.startswith('org.apache.xmlbeans.'):
            return 'xs:' + XS.get(fqn.split('.')[-1], 'anyType')
        return self.qn(fqn, fqn.split('.')[-1])

    def is_simple(self, fqn, seen=()):
        if fqn.startswith('org.apache.xmlbeans.'):
            return fqn.split('.')[-1] != 'XmlObject'
        if fqn in self.types:
            t = self.types[fqn]
            if props_of(t, self.types) and any(not p.attr for p in props_of(t, self.types)):
                return False
            if any(p.attr for p in props_of(t, self.types)):
                return False
            b = resolve(t.parent, t.ext, self.types) if t.ext else 'org.apache.xmlbeans.XmlObject'
            return fqn not in seen and self.is_simple(b, seen + (fqn,))
        if fqn in self.missing:
            return self.missing[fqn]['simple']
        return True

    def simple_base(self, fqn):
        while not fqn.startswith('org.apache.xmlbeans.'):
            if fqn in self.types:
                t = self.types[fqn]
                fqn = resolve(t.parent, t.ext, self.types)
            elif fqn in self.missing:
                return self.missing[fqn].get('base', 'string')
            else:
                return 'string'
        return XS.get(fqn.split('.')[-1], 'string')

    def element(self, owner, p, ind):
        occurs = ''
        if p.optional and not p.array:
            occurs += ' minOccurs="0"'
        if p.array:
            occurs += ' minOccurs="0" maxOccurs="unbounded"'
        nil = ' nillable="true"' if p.nillable else ''
        ft = p.xget or (p.get.replace('[]', '') if p.get else 'org.apache.xmlbeans.XmlString')
        if ft.endswith('.Enum'):
            ft = ft[:-5]
        par = ft.rsplit('.', 1)[0]
        if par == owner.fqn and ft in self.types:
            return ['%s<xs:element name="%s"%s%s>' % (ind, esc(p.xml), nil, occurs)] + self.anon(self.types[ft], ind + '  ') + ['%s</xs:element>' % ind]
        if par in self.types and is_doc(self.types[par]):
            return ['%s<xs:element ref="%s"%s/>' % (ind, self.qn(ft, props_of(self.types[par], self.types)[0].xml), occurs)]
        if par in self.missing and self.missing[par].get('doc'):
            return ['%s<xs:element ref="%s"%s/>' % (ind, self.qn(ft, p.xml), occurs)]
        if par != owner.fqn and par in self.types and self.types[par].kind == 'interface' and ft in self.types:
            print('warning: %s.%s uses %s, nested elsewhere' % (owner.fqn, p.java, ft), file=sys.stderr)
        return ['%s<xs:element name="%s" type="%s"%s%s/>' % (ind, esc(p.xml), self.typeref(ft), nil, occurs)]

    def attribute(self, owner, p, ind):
        use = '' if p.optional else ' use="required"'
        ft = p.xget or 'org.apache.xmlbeans.XmlString'
        if ft.rsplit('.', 1)[0] == owner.fqn and ft in self.types:
            return ['%s<xs:attribute name="%s"%s>' % (ind, esc(p.xml), use)] + self.anon(self.types[ft], ind + '  ') + ['%s</xs:attribute>' % ind]
        return ['%s<xs:attribute name="%s" type="%s"%s/>' % (ind, esc(p.xml), self.typeref(ft), use)]

    def anon(self, t, ind):
        return self.typedef(t, ind, None)

    def typedef(self, t, ind, name):
        nm = ' name="%s"' % name if name else ''
        props = props_of(t, self.types)
        els = [p for p in props if not p.attr]
        ats = [p for p in props if p.attr]
        base = resolve(t.parent, t.ext.split(',')[0], self.types) if t.ext else 'org.apache.xmlbeans.XmlObject'
        if base == 'org.apache.xmlbeans.StringEnumAbstractBase':
            base = 'org.apache.xmlbeans.XmlString'
        vals = enum_values(t)
        out = []
        if not els and not ats and (base != 'org.apache.xmlbeans.XmlObject') and self.is_simple(base):
            out.append('%s<xs:simpleType%s>' % (ind, nm))
            out.append('%s  <xs:restriction base="%s">' % (ind, self.typeref(base)))
            for v in vals:
                out.append('%s    <xs:enumeration value="%s"/>' % (ind, esc(v)))
            for f, v in facets(t.name, self.simple_base(base)):
                out.append('%s    <xs:%s value="%s"/>' % (ind, f, v))
            out.append('%s  </xs:restriction>' % ind)
            out.append('%s</xs:simpleType>' % ind)
            return out
        out.append('%s<xs:complexType%s>' % (ind, nm))
        inner = ind + '  '
        close = []
        if base != 'org.apache.xmlbeans.XmlObject' and self.is_simple(base) and not els:
            out.append('%s<xs:simpleContent>' % inner)
            out.append('%s  <xs:extension base="%s">' % (inner, self.typeref(base)))
            close = ['%s  </xs:extension>' % inner, '%s</xs:simpleContent>' % inner]
            inner += '    '
        elif base != 'org.apache.xmlbeans.XmlObject':
            out.append('%s<xs:complexContent>' % inner)
            out.append('%s  <xs:extension base="%s">' % (inner, self.typeref(base)))
            close = ['%s  </xs:extension>' % inner, '%s</xs:complexContent>' % inner]
            inner += '    '
        if els:
            out.append('%s<xs:sequence>' % inner)
            for p in els:
                out += self.element(t, p, inner + '  ')
            out.append('%s</xs:sequence>' % inner)
        for p in ats:
            out += self.attribute(t, p, inner)
        out += close[::-1][::-1]
        out.append('%s</xs:complexType>' % ind)
        return out

    def missing_def(self, fqn, ind, name):
        info = self.missing[fqn]
        nm = ' name="%s"' % name if name else ''
        if info['simple']:
            out = ['%s<xs:simpleType%s>' % (ind, nm), '%s  <xs:restriction base="%s">' % (ind, info.get('from') and self.typeref(info['from']) or 'xs:' + info.get('base', 'string'))]
            for v in info.get('enum', []):
                out.append('%s    <xs:enumeration value="%s"/>' % (ind, esc(v)))
            if not info.get('from'):
                for f, v in facets(fqn.split('.')[-1], info.get('base', 'string')):
                    out.append('%s    <xs:%s value="%s"/>' % (ind, f, v))
            return out + ['%s  </xs:restriction>' % ind, '%s</xs:simpleType>' % ind]
        if info.get('from'):
            return ['%s<xs:complexType%s>' % (ind, nm), '%s  <xs:complexContent>' % ind,
                    '%s    <xs:extension base="%s"/>' % (ind, self.typeref(info['from'])), '%s  </xs:complexContent>' % ind,
                    '%s</xs:complexType>' % ind]
        return ['%s<xs:complexType%s/>' % (ind, nm)]

    def schema(self, pkg):
        self.pkg, self.imports = pkg, set()
        body = []
        tops = sorted([t for t in self.types.values() if t.parent is not None and t.parent.kind == 'package' and t.pkg == pkg], key=lambda t: t.name)
        for t in tops:
            if is_doc(t):
                props = props_of(t, self.types)
                if not props:
                    print('warning: document %s has no element' % t.fqn, file=sys.stderr)
                    continue
                p = props[0]
                ft = p.xget or p.get.replace('[]', '')
                if ft.endswith('.Enum'):
                    ft = ft[:-5]
                if ft.rsplit('.', 1)[0] == t.fqn and ft in self.types:
                    body += ['  <xs:element name="%s">' % esc(p.xml)] + self.anon(self.types[ft], '    ') + ['  </xs:element>']
                else:
                    body += ['  <xs:element name="%s" type="%s"/>' % (esc(p.xml), self.typeref(ft))]
            else:
                body += self.typedef(t, '  ', t.name)
        for fqn in sorted(self.missing):
            if fqn_pkg(fqn, self.types) != pkg:
                continue
            info = self.missing[fqn]
            if info.get('doc'):
                continue
            if info.get('docel'):
                body += ['  <xs:element name="%s">' % info['docel']] + self.missing_def(fqn, '    ', None) + ['  </xs:element>']
            else:
                body += self.missing_def(fqn, '  ', fqn.split('.')[-1])
        ns = self.pkgns[pkg]
        head = ['<?xml version="1.0" encoding="UTF-8"?>',
                '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" xmlns:tns="%s"' % ns]
        for p in sorted(self.imports):
            head.append('           xmlns:%s="%s"' % (p.split('.')[-1], self.pkgns[p]))
        head.append('           targetNamespace="%s" elementFormDefault="qualified">' % ns)
        for p in sorted(self.imports):
            head.append('  <xs:import namespace="%s"/>' % self.pkgns[p])
        text = '\n'.join(head + body + ['</xs:schema>', ''])
        return re.sub(r'(<xs:restriction base="[^"]+")>\n\s*</xs:restriction>', r'\1/>', text)


def is_doc(t):
    h = handle_of(t)
    return h.endswith('doctype') if h else (t.parent.kind == 'package' and t.name.endswith('Document'))


def fqn_pkg(fqn, types):
    parts = fqn.split('.')
    for i in range(len(parts), 0, -1):
        if parts[i - 1][:1].islower():
            return '.'.join(parts[:i])
    return fqn


def namespace(pkg, types, files):
    for path in files.get(pkg, []):
        text = open(path, encoding='utf-8').read()
        m = re.search(r'Namespace:\s*(\S+)', text) or re.search(r'\(@(http://[^)\s]+)\)', text)
        if m:
            return m.group(1)
    return 'http://apply.brivonia.gov/%s/%s' % (pkg.split('.')[-2], pkg.split('.')[-1])


# ---------------------------------------------------------------- missing types, from their callers

def find_missing(types):
    missing = {}
    by_name = collections.defaultdict(list)
    for f, t in types.items():
        if t.parent.kind == 'package':
            by_name[t.name].append(f)
    consts = collections.defaultdict(list)
    for t in list(types.values()):
        if t.kind != 'interface':
            continue
        for p in props_of(t, types):
            for ref, role in ((p.xget, 'x'), (p.get and p.get.replace('[]', ''), 'g')):
                if not ref or not ref.startswith(BASE):
                    continue
                ref0 = ref[:-5] if ref.endswith('.Enum') else ref
                if ref0 in types:
                    continue
                simple = bool(p.xget) or ref.endswith('.Enum')
                par = ref0.rsplit('.', 1)[0]
                if par not in types and par.rsplit('.', 1)[-1].endswith('Document') and par.rsplit('.', 1)[-1][:1].isupper():
                    missing.setdefault(par, {'doc': True, 'simple': False})
                    info = missing.setdefault(ref0, {'simple': simple, 'docel': p.xml})
                else:
                    info = missing.setdefault(ref0, {'simple': simple})
                if p.xget and p.get:
                    jt = p.get.replace('[]', '')
                    if jt.endswith('.Enum'):
                        info['enum'] = info.get('enum', [])
                    else:
                        info['base'] = JAVA_XS.get(jt, 'string')
        b = resolve(t.parent, t.ext, types) if t.ext else ''
        if b.startswith(BASE) and b not in types:
            info = missing.setdefault(b, {'simple': True})
            if enum_values(t) or re.search(r'Enum\s+\w+\s*=\s*[\w.]*\.\w+\s*;', ';'.join(t.stmts)):
                info['enum'] = info.get('enum', [])
        for m in re.finditer(r'([\w.]+)\.([A-Z][A-Z0-9_]*)\b', ' '.join(t.stmts)):
            consts[resolve(t, m.group(1), types)].append(m.group(2))
    for fqn, info in missing.items():
        if 'enum' in info:
            for c in consts.get(fqn, []):
                if c.startswith('INT_'):
                    continue
                v = plain_value(c)
                if v not in info['enum']:
                    info['enum'].append(v)
        name = fqn.split('.')[-1]
        others = [o for o in by_name.get(name, []) if o != fqn]
        if others and not info.get('doc'):
            others.sort(key=lambda o: -len(os.path.commonprefix([o, fqn])))
            info['from'] = others[0]
    return missing


def plain_value(const):
    """Y_YES gives "Y: Yes"; any other constant its words, as XMLBeans would name them back."""
    w = const.split('_')
    if len(w) == 2 and len(w[0]) == 1:
        return '%s: %s' % (w[0], w[1].capitalize())
    return ' '.join(x.capitalize() for x in w)


# ---------------------------------------------------------------- handles

def set_handles(pkgs, types):
    """Sets each committed handle literal of these packages to the one the compiler gives the same type."""
    import subprocess, tempfile
    tmp = tempfile.mkdtemp()
    jar = os.path.expanduser('~/.m2/repository/org/apache/xmlbeans/xmlbeans/3.1.0/xmlbeans-3.1.0.jar')
    subprocess.run(['java', '-cp', jar, 'org.apache.xmlbeans.impl.tool.SchemaCompiler', '-name', 's075C66AC2CCD2D7CCB40C4237C7654A3',
                    '-javasource', '1.4', '-srconly', '-src', tmp + '/src', '-d', tmp + '/cls', 'src/main/xsd'], check=True)
    gtypes = {}
    for path in glob.glob(os.path.join(tmp, 'src', '**', '*.java'), recursive=True):
        if '/impl/' not in path:
            parse_file(path, gtypes, {})
    changed = 0
    byfile = collections.defaultdict(list)
    for t in types.values():
        if fqn_pkg(t.fqn, types) in pkgs and t.kind == 'interface' and handle_of(t):
            byfile[t.file].append(t)
    for path, ts in byfile.items():
        text = open(path, encoding='utf-8').read()
        for t in ts:
            g = gtypes.get(t.fqn)
            if g is None or not handle_of(g):
                print('no generated type for %s' % t.fqn, file=sys.stderr)
                continue
            old, new = handle_of(t), handle_of(g)
            if old != new:
                text, n = re.subn(r'(resolveHandle\(\s*)"%s"' % old, r'\1"%s"' % new, text)
                changed += n
        open(path, 'w', encoding='utf-8').write(text)
    print('%d handles set' % changed)


def binary_name(fqn, types):
    pkg = fqn_pkg(fqn, types)
    return pkg + '.' + fqn[len(pkg) + 1:].replace('.', '$')


# ---------------------------------------------------------------- main

def main(args):
    handles = '--handles' in args
    pkgs = [BASE + '.' + a if not a.startswith(BASE) else a for a in args if not a.startswith('--')]
    types, files = {}, {}
    paths = sorted(glob.glob(os.path.join(ROOT, '**', '*.java'), recursive=True), key=lambda p: (re.search(r'\.\d+\.java$', p) is not None, p))
    for path in paths:
        parse_file(path, types, files)
    if handles:
        return set_handles(pkgs, types)
    missing = find_missing(types)
    allpkgs = set(fqn_pkg(f, types) for f in list(types) + list(missing))
    pkgns = dict((p, namespace(p, types, files)) for p in allpkgs)
    w = Writer(types, missing, pkgns)
    for pkg in pkgs:
        out = os.path.join('src/main/xsd', pkg[len(BASE) + 1:].split('.')[0], pkg.split('.')[-1] + '.xsd')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w', encoding='utf-8').write(w.schema(pkg))
        print('wrote', out)


if __name__ == '__main__':
    main(sys.argv[1:])
