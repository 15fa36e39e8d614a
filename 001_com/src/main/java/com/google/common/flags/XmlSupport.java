package com.google.common.flags;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * This class contains static methods for reading and writing FlagDescription instances to and
 * from XML.
 */
final class XmlSupport {

  // Pattern to extract from java.lang.reflect.Type.toString():
  // for com.google.common.flags.Flag<Foo>, the parameterizing type Foo.
  static final Pattern TYPENAME_RE =
      Pattern.compile("com.google.common.flags.Flag<(.*)>");

  private XmlSupport() {}

  /**
   * Update the given map to contain flag objects representing the flag descriptions
   * encoded in the given XML input stream.
   *
   * @param xmlStream a stream of xml data
   * @param flagsByName map to add discovered flags to, keyed by fully-qualified flag name
   * @throws MalformedFlagDescriptionException if there was a parse error reading the content of
   *     {@code xmlStream}
   */
  static void fromXml(InputStream xmlStream, Map<String, FlagDescription> flagsByName) {
    FlagDescription.checkNotNull(flagsByName);

    // Each call gets its own handler with fresh state, so only the shared parser needs the lock.
    FlagDescriptionHandler flagHandler = new FlagDescriptionHandler(flagsByName);

    synchronized (XmlSupport.class) {
      // We have to handle multi-threading around access to (and the use of) the shared parser
      // as the SAX parser is not thread safe, nor is it reentrant. Given that flag parsing
      // is not prevalent, this is better than creating a new XML parser per request.  This
      // also prevents us from blocking on the XMLReaderFactory's internal class loading lock
      XMLReader xmlParser = XMLParserHolder.xmlParser;

      xmlParser.setContentHandler(flagHandler);
      xmlParser.setErrorHandler(flagHandler);
      try {
        xmlParser.parse(new InputSource(xmlStream));
      } catch (SAXException e) {
        // Only SAX-level errors are wrapped here. MalformedFlagDescriptionException thrown by the
        // handler is unchecked, so it leaves parse() unwrapped, after the finally block runs.
        throw new MalformedFlagDescriptionException(e);
      } catch (IOException e) {
        // A failure reading xmlStream is not reported as malformed input; it surfaces as an
        // AssertionError.
        throw new AssertionError(e);
      } finally {
        // Don't hold on to the handler in case they don't clean up
        xmlParser.setContentHandler(null);
        xmlParser.setErrorHandler(null);
      }
    }
  }

  /**
   * A holder for an XMLReader; holding this within an inner class means we only create the
   * reader when first required.
   */
  private static class XMLParserHolder {
    /**
     * Created when the holder class is first initialized. If createXMLParser throws,
     * initialization fails and every later access throws NoClassDefFoundError.
     */
    public static final XMLReader xmlParser = createXMLParser();

    private static XMLReader createXMLParser() {
      try {
        XMLReader reader = XMLReaderFactory.createXMLReader();
        // Keep the parser from resolving external entities
        disableFeature(reader, "http://xml.org/sax/features/external-general-entities");
        disableFeature(reader, "http://xml.org/sax/features/external-parameter-entities");
        return reader;
      } catch (SAXException e) {
        throw new AssertionError(e);
      }
    }

    /**
     * Any SAXException, whether the feature is not recognized or not supported, is swallowed, so
     * creating the reader never fails here.
     */
    private static void disableFeature(XMLReader reader, String feature) {
      try {
        reader.setFeature(feature, false);
      } catch (SAXException e) {
        // The parser does not support this feature; leave it as it is
      }
    }
  }

  /**
   * Child element names of <flag>. The parser and the serializer both use these, so a rename
   * changes the XML format in both directions.
   */
  private static class FlagElementName {
    private static final String NAME = "name";
    private static final String SHORTNAME = "shortname";
    private static final String DOC = "doc";
    private static final String DOCLEVEL = "doclevel";
    private static final String ALTNAME = "altname";
    private static final String TYPE = "type";
    private static final String DEPRECATED = "deprecated";
  }

  /**
   * SAX handler class which parses and records flags found in FlagContainer elements
   * and in nested flag elements.
   */
  private static class FlagDescriptionHandler extends DefaultHandler {
    /**
     * List of children of {@code flag} elements that should be read in.
     */
    private static final String[] flagNodeChildren = new String[] {
        FlagElementName.NAME, FlagElementName.SHORTNAME, FlagElementName.DOC,
        FlagElementName.DOCLEVEL, FlagElementName.ALTNAME, FlagElementName.TYPE,
        FlagElementName.DEPRECATED };

    /** List of FlagContainer types that we'll look up later on */
    private final List<String> flagContainers = new ArrayList<>();

    /**
     * FlagDescription instances by long flag name. This will be filled in by the parser and passed
     * back to the caller.
     */
    private final Map<String, FlagDescription> flagDescriptions;

    /**
     * FLAGS -> FLAG -> FLAG_CHILD is the deepest nesting allowed; a flagcontainer holds only text.
     */
    private ParseState parseState = ParseState.FLAGS;

    /**
     * Holds the text of the element being read. It is cleared at every end tag.
     */
    private final StringBuilder nodeData = new StringBuilder();
    /**
     * Keys are exactly flagNodeChildren. A null value means that child has not been seen in the
     * current flag.
     */
    private final Map<String, String> flagFields = new HashMap<>();

    /** States for the parser */
    private enum ParseState {
      /** Parsing top-level container elements, i.e. flags and flagcontainers */
      FLAGS,
      /** Parsing direct children of a flag element */
      FLAG,
      /** Parsing the content of a flag's sub-element */
      FLAG_CHILD,
      /** Parsing the content of a flagcontainer element */
      FLAG_CONTAINER
    }

    public FlagDescriptionHandler(Map<String, FlagDescription> flagDescriptions) {
      this.flagDescriptions = flagDescriptions;
      // Pre-filling the keys lets endElement reject unknown child names with containsKey.
      clearFlagFields();
    }

    private void clearFlagFields() {
      for (String elementName : flagNodeChildren) {
        flagFields.put(elementName, null);
      }
    }

    @Override
    public void startElement(String namespaceURI, String localName, String qName, Attributes attrs) {
      // In FLAGS, any element other than flag or flagcontainer, such as a <flags> root, is
      // ignored. An element nested inside a flag child or a flagcontainer is rejected.
      switch (parseState) {
        case FLAGS:
          if ("flag".equals(qName)) {
            parseState = ParseState.FLAG;
          } else if ("flagcontainer".equals(qName)) {
            parseState = ParseState.FLAG_CONTAINER;
          }
          break;
        case FLAG_CHILD:
        case FLAG_CONTAINER:
          throw new MalformedFlagDescriptionException("Unexpected parse state");
        case FLAG:
          // An unknown name also reads null and passes here; it is rejected at its end tag
          // instead. An empty child is stored as "", so repeating it still counts as a duplicate.
          if (flagFields.get(qName) != null) {
            throw new MalformedFlagDescriptionException(
                "Duplicate element encountered while parsing flag " + currentFlagName() + ": "
                + qName);
          }

          parseState = ParseState.FLAG_CHILD;
          break;
      }
    }

    private String currentFlagName() {
      String flagName = flagFields.get("name");
      return (flagName == null) ? "<unknown>" : flagName;
    }

    @Override
    public void characters(char[] chunk, int offset, int length) {
      // Whitespace between a flag's children is also collected. It is either cleared at the next
      // end tag or removed by trim.
      if (parseState == ParseState.FLAGS) {
        return;
      }
      nodeData.append(chunk, offset, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
      switch (parseState) {
        case FLAG_CHILD:
          if (!flagFields.containsKey(qName)) {
            throw new MalformedFlagDescriptionException(
                "Unknown element encountered while parsing flag named " + currentFlagName() + ": "
                + qName);
          }
          // An empty element is stored as "", not null, so it satisfies the "missing" checks.
          flagFields.put(qName, nodeData.toString().trim());
          parseState = ParseState.FLAG;
          break;
        case FLAG:
          FlagDescription d = makeFlagDescription();
          // The first description for a long name wins. Later duplicates, and names already in the
          // caller's map, are dropped without error.
          if (!flagDescriptions.containsKey(d.getLongFlagName())) {
            flagDescriptions.put(d.getLongFlagName(), d);
          }
          // Reset so that fields from this flag do not carry into the next one.
          clearFlagFields();
          parseState = ParseState.FLAGS;
          break;
        case FLAG_CONTAINER:
          flagContainers.add(nodeData.toString().trim());
          parseState = ParseState.FLAGS;
          break;
        case FLAGS:
          break;
      }
      nodeData.setLength(0);
    }

    /**
     * name, doclevel, doc, type and shortname are required. altname may be null. deprecated is
     * false unless the text is "true" in any case.
     */
    private FlagDescription makeFlagDescription() {
      String fullyQualifiedFieldName = flagFields.get(FlagElementName.NAME);
      if (fullyQualifiedFieldName == null) {
        throw new MalformedFlagDescriptionException("name missing");
      }

      String level = flagFields.get(FlagElementName.DOCLEVEL);
      if (level == null) {
        throw new MalformedFlagDescriptionException("doclevel missing for flag "
            + fullyQualifiedFieldName);
      }
      DocLevel docLevel;
      try {
        // valueOf needs the exact, case-sensitive constant name.
        docLevel = DocLevel.valueOf(level);
      } catch (IllegalArgumentException e) {
        throw new MalformedFlagDescriptionException("Illegal doclevel for flag "
            + fullyQualifiedFieldName + ": " + level);
      }

      String doc = flagFields.get(FlagElementName.DOC);
      if (doc == null) {
        throw new MalformedFlagDescriptionException("doc missing for flag "
            + fullyQualifiedFieldName);
      }

      String type = flagFields.get(FlagElementName.TYPE);
      if (type == null) {
        throw new MalformedFlagDescriptionException("type missing for flag "
            + fullyQualifiedFieldName);
      }

      boolean deprecated = Boolean.parseBoolean(flagFields.get(FlagElementName.DEPRECATED));

      String shortFlagName = flagFields.get(FlagElementName.SHORTNAME);
      if (shortFlagName == null) {
        throw new MalformedFlagDescriptionException("shortname missing");
      }

      return FlagDescription.createFlagFromField(fullyQualifiedFieldName, shortFlagName).doc(doc)
          .altName(flagFields.get(FlagElementName.ALTNAME)).docLevel(docLevel).type(type)
          .isDeprecated(deprecated).build();
    }

    /**
     * Containers are resolved only after the whole document is read. Flags listed explicitly are
     * therefore already in the map and take precedence over discovered ones with the same long
     * name.
     */
    @Override
    public void endDocument() {
      // By the time we're finished parsing everything, the element names won't mean anything; all
      // that does matter is the long flag names
      for (String className : flagContainers) {
        Set<FlagDescription> flags = discoverFlags(FlagDescription.checkStateNotNull(className));
        for (FlagDescription d : flags) {
          if (!flagDescriptions.containsKey(d.getLongFlagName())) {
            flagDescriptions.put(d.getLongFlagName(), d);
          }
        }
      }
    }
  }

  /**
   * Inspects the given class to identify FlagSpec annotations and creates flags
   * based on those annotations.
   * @param className class to inspect
   * @return a set of flags derived from the class's declarations
   */
  static Set<FlagDescription> discoverFlags(String className) {
    Set<FlagDescription> flags = new HashSet<>();
    Class<?> clazz;
    try {
      // forName initializes the class, running its static initializers. A class that cannot be
      // found yields an empty set.
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      // TODO: let the caller know this didn't work
      return flags;
    }

    // Only fields declared by this class, including private ones, are inspected; superclass fields
    // are not.
    for (Field f : clazz.getDeclaredFields()) {
      FlagSpec spec = f.getAnnotation(FlagSpec.class);
      if (spec != null) {
        // Remove wrapping type parameter and use fully-qualified class names
        String type = f.getGenericType().toString();
        // For example, "com.google.common.flags.Flag<java.util.List<java.lang.String>>" yields
        // "java.util.List<java.lang.String>", because the group is greedy. A type that does not
        // match keeps its full toString form.
        Matcher matcher = TYPENAME_RE.matcher(type);
        if (matcher.matches()) {
          type = FlagDescription.checkStateNotNull(matcher.group(1));
        }

        // getName gives the binary name, so a field in a nested class looks like
        // "com.x.Outer$Inner.field".
        String flagName = f.getDeclaringClass().getName() + "." + f.getName();
        boolean isDeprecated = f.isAnnotationPresent(Deprecated.class);
        flags.add(FlagDescription.createFlagFromField(flagName, spec.name())
            .doc(spec.help())
            .altName(spec.altName())
            .docLevel(spec.docLevel())
            .type(type)
            .isDeprecated(isDeprecated)
            .build());
      }
    }
    return flags;
  }

  /**
   * Children follow the flagNodeChildren order. altname and deprecated are omitted when null or
   * false, which the parser reads back as null and false.
   */
  static String serializeOneFlag(FlagDescription desc) {
    StringBuilder b = new StringBuilder();
    b.append("<flag>");
    b.append(toXmlElement(FlagElementName.NAME, desc.getFullyQualifiedFieldName()));
    b.append(toXmlElement(FlagElementName.SHORTNAME, desc.getShortFlagName()));
    b.append(toXmlElement(FlagElementName.DOC, desc.getDoc()));
    // Read back with DocLevel.valueOf, so this string must be the constant's name.
    b.append(toXmlElement(FlagElementName.DOCLEVEL, desc.getDocLevel().toString()));
    String altName = desc.getAltName();
    if (altName != null) {
      b.append(toXmlElement(FlagElementName.ALTNAME, altName));
    }
    b.append(toXmlElement(FlagElementName.TYPE, desc.getType()));
    if (desc.isDeprecated()) {
      b.append(toXmlElement(FlagElementName.DEPRECATED, "true"));
    }
    b.append("</flag>\n");
    return b.toString();
  }

  /**
   * The <flags> root is written without an XML declaration; fromXml ignores the root element.
   */
  static String toXml(Collection<FlagDescription> flags) {
    StringBuilder b = new StringBuilder();
    b.append("<flags>");
    for (FlagDescription d : flags) {
      b.append(serializeOneFlag(FlagDescription.checkStateNotNull(d)));
    }
    b.append("</flags>");
    return b.toString();
  }

  /**
   * Only the content is escaped; name is expected to be one of the FlagElementName constants.
   */
  static String toXmlElement(String name, String content) {
    return "<" + name + ">" + xmlEscape(content) + "</" + name + ">";
  }

  /**
   * Capture group i+1 maps to ESCAPE_SUBS[i], so the two must keep the same order.
   */
  private static final Pattern ESCAPE_RE = Pattern.compile(
      "(&)|(<)|(>)|(\")");
  private static final String[] ESCAPE_SUBS = new String[] {
      "&amp;", "&lt;", "&gt;", "&quot;" };

  /**
   * Escapes unsafe XML characters in the given string and returns the new string.
   */
  static String xmlEscape(String s) {
    // When nothing needs escaping, the same instance is returned. For example, "a<b" gives
    // position 1 and the result "a&lt;b". A null s throws NullPointerException.
    int position = requiresEscape(s);
    return (position >= 0) ? replaceMatches(s, position, ESCAPE_RE, ESCAPE_SUBS) : s;
  }

  /**
   * Returns the position of the first character that must be escaped in {@code s} or {@code -1} if
   * no such character exists.
   */
  private static int requiresEscape(String s) {
    // This character set must match ESCAPE_RE, or position may not point at a match.
    for (int i = 0; i < s.length(); i++) {
      switch (s.charAt(i)) {
        case '&':
        case '<':
        case '>':
        case '"':
          return i;
        default:
      }
    }
    return -1;
  }

  /**
   * Returns a string formed by replacing all matches in the given {@code CharSequence} with the
   * specified replacements.  The capture groups in the pattern should correspond directly to each
   * of the elements in {@code substitutions}.
   *
   * @throws IllegalArgumentException if {@code position < 0}
   * @param content input to perform search and replace upon
   * @param position the character position in {@code content} to start matching from
   * @param pattern search pattern
   * @param substitutions list of replacements corresponding to capture groups in {@code pattern}
   */
  private static String replaceMatches(
      CharSequence content, int position, Pattern pattern, String[] substitutions) {

    if (position < 0) {
      // Matcher.find(int) would reject a negative position anyway, so fail now
      throw new IllegalArgumentException();
    }
    Matcher m = pattern.matcher(content);
    StringBuffer sb = new StringBuffer(content.length() * 2);
    // position must be the index of a match. The first find is assumed to succeed; otherwise
    // group() throws IllegalStateException.
    for (m.find(position); true; ) {
      for (int group = 0; group < substitutions.length; ++group) {
        if (m.group(group + 1) != null) {
          // None of the substitutions contain '$' or '\', which appendReplacement would otherwise
          // interpret.
          m.appendReplacement(sb, substitutions[group]);
          break;  // pick the first one
        }
      }
      if (!m.find()) {
        break;
      }
    }
    m.appendTail(sb);
    return sb.toString();
  }
}
