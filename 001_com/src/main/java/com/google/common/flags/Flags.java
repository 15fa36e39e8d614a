package com.google.common.flags;

import static com.google.common.flags.FlagDescription.checkNotNull;
import static com.google.common.flags.FlagDescription.checkStateNotNull;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Flags {
  private static Throwable parseStackTrace;

  private Flags() {} // Prevent instantiation

  private static final Collection<Runnable> completionHooks = new ArrayList<>();

  private static volatile PrintStream outputStream = System.out;

  static void setOutputStreamForTesting(PrintStream out) {
    outputStream = out;
  }

  static void resetOutputStreamForTesting() {
    outputStream = System.out;
  }

  private enum ParseState {

    NOT_STARTED,

    IN_PROGRESS,

    DONE
  }

  private static final String[] EMPTY_STRING_ARRAY = new String[0];
  private static ParseState parseState = ParseState.NOT_STARTED;
  private static volatile String usagePrefix = null;

  private static final Set<String> preferredClasses = new HashSet<>();


  private static volatile ClassLoader flagClassLoader = null;
  private static final String CLASS_LOADER = "com.google.common.flags.classLoader";

  private static final List<String> ALWAYS_ALLOWED_FLAGS =
      Collections.unmodifiableList(Arrays.asList(
          "com.google.net.rpc.impl.RpcRateAcl.rate_acl_static_config",
          "com.google.net.security.ConfigSource.rpc_acl_config_source",
          "com.google.net.security.labelacl.LabelAcl.labelAclStaticConfig"
          ));

  /**
   * Sets the class loader used to load the classes that declare flags. If null, the
   * default {@link Class#forName(String)} lookup is used.
   */
  public static void setFlagClassLoader(ClassLoader classLoader) {
    flagClassLoader = classLoader;
  }

  // Lazily built lookup maps. Use getBestFlag/canonicalFlagMap to get at these.
  private static class FlagsMaps {
    /**
     * Loaded when FlagsMaps is first used, so every flags.xml is read once on first access rather
     * than when Flags itself is loaded.
     */
    static Map<String, FlagDescription> longNameMap = loadFlagManifests();
    static volatile Map<String, FlagDescription> canonicalFlagMap;
    static volatile Map<String, Set<FlagDescription>> expandedFlagMap;
    static volatile Map<String, Set<FlagDescription>> perClassFlagMap;

    /**
     * Keyed by long flag name; flag(desc) checks this before reflection, so registered flags need
     * no declaring field.
     */
    static final Map<String, Flag<?>> manuallyRegisteredFlags = new HashMap<>();

    // See javadoc for Flags.setAllowedFlags()
    static volatile Set<String> shortFlagNameAllowedPrefixes = null;

    static volatile Collection<String> unrecognizedFlags = null;
    static volatile Collection<String> acceptableUnrecognizedFlags = null;
  }

  /**
   * Retrieves the canonical flag name map. Thread-safe.
   */
  static Map<String, FlagDescription> canonicalFlagMap() {
    // Reads the volatile field once; if it is null the map is built under the class lock, so a
    // concurrent reset is never observed half-built.
    Map<String, FlagDescription> result = FlagsMaps.canonicalFlagMap;
    if (result == null) {
      result = initCanonicalFlagMap();
    }
    return result;
  }

  /**
   * Retrieves the expanded flag name map. Thread-safe.
   */
  private static Map<String, Set<FlagDescription>> expandedFlagMap() {
    Map<String, Set<FlagDescription>> result = FlagsMaps.expandedFlagMap;
    if (result == null) {
      result = initExpandedFlagMap();
    }
    return result;
  }

  private static Map<String, Set<FlagDescription>> perClassFlagMap() {
    Map<String, Set<FlagDescription>> result = FlagsMaps.perClassFlagMap;
    if (result == null) {
      result = initPerClassFlagMap();
    }
    return result;
  }

  /**
   * Returns the FlagDescription for the given flag name in flagmap if any. If
   * there are multiple FlagDescriptions with the same name, returns the
   * FlagDescription in preferred class. In case of any ambiguity, throws an
   * exception.
   */
  static FlagDescription getBestFlag(String flag) throws UnrecognizedFlagException,
      AmbiguousFlagException {
    // Null means the name is either unknown or ambiguous; the expanded map is consulted again to
    // tell the two apart for the exception.
    FlagDescription result = getBestFlagOrNull(flag);
    if (result == null) {
      // just found out that there is no best flag
      Set<FlagDescription> all = expandedFlagMap().get(flag);
      if (all == null || all.isEmpty()) {
        throw new UnrecognizedFlagException(flag);
      }
      throw new AmbiguousFlagException(flag, all);
    }
    return result;
  }

  private static FlagDescription getBestFlagOrNull(String flag) {
    return getBestFlagOrNull(expandedFlagMap().get(flag));
  }

  /**
   * Null input means the name is unknown; a single description wins outright; otherwise exactly
   * one description must come from a preferred class.
   */
  private static FlagDescription getBestFlagOrNull(Set<FlagDescription> all) {
    if (all == null) {
      return null;
    }
    if (all.size() == 1) {
      return all.iterator().next();
    }
    FlagDescription result = null;
    // Locks on the class because preferredClasses is a plain HashSet changed by the synchronized
    // addPreferredClass and resetPreferredClasses.
    synchronized (Flags.class) {
      // Exactly one class must be in the list of preferred
      // classes:
      for (FlagDescription fd : all) {
        if (preferredClasses.contains(fd.getContainerClassName())) {
          if (result != null) {
            // We already found another class on the preferred list
            // for this name, so it's ambiguous.
            return null;
          }
          result = fd;
        }
      }
    }
    return result;
  }

  /**
   * An unknown flag name given without a value may be an ambiguous boolean flag; in that
   * case an {@code AmbiguousFlagException} is thrown instead of treating it as unrecognized.
   */
  private static void checkForAmbiguousBooleanFlag(FlagDescription bestFlag, String flag)
      throws AmbiguousFlagException {
    if (bestFlag != null) {
      return;
    }

    Set<FlagDescription> all = expandedFlagMap().get(flag);
    if (all != null && all.size() > 1) {
      throw new AmbiguousFlagException(flag, all);
    }
  }

  /** Maintains a list of all flags we know about. */
  private static final Set<Flag<?>> allFlags = Collections.newSetFromMap(new WeakHashMap<>());

  static void addFlag(Flag<?> flag) {
    synchronized (allFlags) {
      allFlags.add(flag);
    }
  }

  //============ flag initialization

  /*
   * Clears the flag maps and reloads the flag manifests.
   */
  static void clearFlagMapsForTesting() {
    reallyClearFlagMapsForTesting();

    // The manifests are read outside the lock, and only the swap of the map is synchronized.
    Map<String, FlagDescription> x = loadFlagManifests();
    synchronized (Flags.class) {
      FlagsMaps.longNameMap = x;
    }
  }

  /**
   * Resets parse state, the lookup maps and the preferred classes, leaving an empty long-name map
   * until manifests are loaded again.
   */
  static synchronized void reallyClearFlagMapsForTesting() {
    parseState = ParseState.NOT_STARTED;
    FlagsMaps.longNameMap.clear();
    FlagsMaps.canonicalFlagMap = null;
    FlagsMaps.expandedFlagMap = null;
    FlagsMaps.perClassFlagMap = null;
    FlagsMaps.manuallyRegisteredFlags.clear();
    FlagsMaps.shortFlagNameAllowedPrefixes = null;
    FlagsMaps.unrecognizedFlags = null;
    FlagsMaps.acceptableUnrecognizedFlags = null;
    resetPreferredClasses();
  }

  /**
   * Only allowed after parsing; afterwards name lookups find nothing, since every map is replaced
   * by an empty one.
   */
  public static synchronized void clearFlagData() {
    if (parseState != ParseState.DONE) {
      throw new IllegalStateException("Flag parsing must be completed");
    }
    FlagsMaps.manuallyRegisteredFlags.clear();
    FlagsMaps.canonicalFlagMap = Collections.emptyMap();
    FlagsMaps.expandedFlagMap = Collections.emptyMap();
    FlagsMaps.perClassFlagMap = Collections.emptyMap();
    FlagsMaps.shortFlagNameAllowedPrefixes = null;
    FlagsMaps.longNameMap = Collections.emptyMap();
  }

  private static synchronized Map<String, Set<FlagDescription>> initExpandedFlagMap() {
    return FlagsMaps.expandedFlagMap = expandFlagMap(FlagsMaps.longNameMap.values());
  }

  /**
   * Rebuilds the expanded map first, because canonical names are chosen by how many flags share
   * each alias.
   */
  private static synchronized Map<String, FlagDescription> initCanonicalFlagMap() {
    return FlagsMaps.canonicalFlagMap = createCanonicalFlagMap(
        FlagsMaps.longNameMap.values(),
        initExpandedFlagMap());
  }

  private static synchronized Map<String, Set<FlagDescription>> initPerClassFlagMap() {
    return FlagsMaps.perClassFlagMap = createPerClassFlagMap(FlagsMaps.longNameMap.values());
  }

  private static void initMaps() {
    // Building the canonical map also builds the expanded map.
    initCanonicalFlagMap();
  }


  /**
   * Result is a map from longFlagName to FlagDescription objects.
   */
  private static Map<String, FlagDescription> loadFlagManifests() {
    // Every flags.xml on the class path is merged into this one map, in the order the loader
    // returns them.
    Map<String, FlagDescription> longNameMap = new HashMap<>();
    ClassLoader loader = getFlagManifestClassLoader();
    try {
      Enumeration<URL> xmlUrls = loader.getResources("flags.xml");
      if (!xmlUrls.hasMoreElements()) {
        // At least one manifest must exist, otherwise no flag could ever be resolved.
        throw new UnsupportedOperationException("No flags.xml files found");
      }
      while (xmlUrls.hasMoreElements()) {
        URL url = xmlUrls.nextElement();
        try (InputStream is = new BufferedInputStream(url.openStream())) {
          XmlSupport.fromXml(is, longNameMap);
        } catch (MalformedFlagDescriptionException ex) {
          // The URL is added so a bad entry can be traced to the manifest it came from.
          throw new MalformedFlagDescriptionException("Failed to parse " + url, ex);
        }
      }
    } catch (IOException ex) {
      // Reading a manifest is treated as unrecoverable, so the checked IOException becomes an
      // error.
      throw new AssertionError(ex);
    }

    return longNameMap;
  }

  /**
   * Get the ClassLoader to use when loading flags.xml: an instance of the class named by the
   * classLoader system property if it can be created, otherwise the loader of this class.
   */
  private static ClassLoader getFlagManifestClassLoader() {
    String clName = System.getProperty(CLASS_LOADER);
    // The named class needs a public no-argument constructor; if it cannot be created, a warning
    // is logged and this class's loader is used instead.
    if (clName != null && clName.length() > 0) {
      try {
        ClassLoader cl = (ClassLoader) Class.forName(clName).getConstructor().newInstance();
        FlagsLogger.logger.logp(Level.INFO, Flags.class.getName(),
            "getFlagManifestClassLoader", "User specified classloader: " + clName);
        return cl;
      } catch (ReflectiveOperationException ex) {
        FlagsLogger.logger.logp(Level.WARNING, Flags.class.getName(),
            "getFlagManifestClassLoader", String.format("Couldn't instantiate ClassLoader '%s'", clName), ex);
      }
    }
    return checkStateNotNull(Flags.class.getClassLoader());
  }

  /** Get all supported names for a given flag. */
  static List<String> getAllNamesForFlag(FlagDescription flag) {
    // A LinkedHashSet keeps the order short, alternate, long, then "no" forms, and drops a long
    // name equal to a short one.
    LinkedHashSet<String> aliases = new LinkedHashSet<>();

    if (isShortFlagNameAllowed(flag)) {
      aliases.addAll(getShortNames(flag));
    }

    aliases.addAll(getLongNames(flag));

    if (flag.getType().equals("java.lang.Boolean")) {
      // For a boolean flag with short name "v" and long name "a.B.v", this adds "nov" and
      // "noa.B.v".
      aliases.addAll(getNoPrefixedAliases(aliases));
    }

    return new ArrayList<>(aliases);
  }

  private static List<String> getShortNames(FlagDescription flag) {
    List<String> shortNames = new ArrayList<>();
    shortNames.add(flag.getShortFlagName());
    if (flag.getAltName() != null) {
      shortNames.add(flag.getAltName());
    }
    return shortNames;
  }

  private static List<String> getLongNames(FlagDescription flag) {
    List<String> longNames = new ArrayList<>();
    longNames.add(flag.getLongFlagName());
    if (flag.getLongAltName() != null) {
      longNames.add(flag.getLongAltName());
    }
    return longNames;
  }

  private static List<String> getNoPrefixedAliases(Iterable<String> names) {
    List<String> noPrefixedAliases = new ArrayList<>();
    for (String name : names) {
      noPrefixedAliases.add("no" + name);
    }
    return noPrefixedAliases;
  }

  /**
   * Returns whether or not {@code flag} is allowed to be referenced by a <em>short</em> name.
   */
  private static boolean isShortFlagNameAllowed(FlagDescription flag) {
    // Read once because another thread may replace the volatile field while this runs.
    Collection<String> allowedPrefixes = FlagsMaps.shortFlagNameAllowedPrefixes;
    if (allowedPrefixes == null) {
      return true;
    }
    // Entries are either fully-qualified flag names or prefixes ending in '.'. E.g.:
    //   "com.google.myproject.Flag"     // a fully-qualified flag name
    //   "com.google.otherproject."      // all flags in the specified package
    if (allowedPrefixes.contains(flag.getLongFlagName())) {
      return true;
    }
    for (String allowed : allowedPrefixes) {
      // Only entries ending in '.' act as prefixes, so "com.a" does not admit "com.abc.X", while
      // "com.a." admits "com.a.X".
      if (allowed.endsWith(".") && flag.getLongFlagName().startsWith(allowed)) {
        return true;
      }
    }
    return false;
  }

  // Maps every name of every flag (short, alternate, long and, for boolean flags,
  // the "no"-prefixed forms) to the flags that use it.
  static Map<String, Set<FlagDescription>> expandFlagMap(Collection<FlagDescription> all) {
    Map<String, Set<FlagDescription>> expandedFlagMap = new HashMap<>();
    for (FlagDescription flag : all) {
      flag = checkStateNotNull(flag);
      for (String alias : getAllNamesForFlag(flag)) {
        // One alias may collect several descriptions; these sets are what later decides ambiguity.
        Set<FlagDescription> dups = expandedFlagMap.get(alias);
        if (dups == null) {
          expandedFlagMap.put(alias, dups = new HashSet<>());
        }
        dups.add(flag);
      }
    }
    for (Map.Entry<String, Set<FlagDescription>> entry : expandedFlagMap.entrySet()) {
      String name = entry.getKey();
      Set<FlagDescription> dups = checkStateNotNull(entry.getValue());
      // A shared name is only logged at FINE level; it still works when a preferred class settles
      // it, and otherwise fails when used.
      if (dups.size() > 1 && getBestFlagOrNull(dups) == null) {
        StringBuilder b = new StringBuilder();
        for (FlagDescription d : dups) {
          b.append(d.getLongFlagName());
          b.append(',');
        }
        FlagsLogger.logger.logp(Level.FINE, Flags.class.getName(),
            "expandFlagMap", "Flag {0} is not a unique short form "
            + "because {1} flags use it: {2}", new Object[]{
            name, dups.size(), b });
      }
    }
    return Collections.unmodifiableMap(expandedFlagMap);
  }

  static Map<String, FlagDescription> createCanonicalFlagMap(
      Collection<FlagDescription> all,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    Map<String, FlagDescription> canonicals = new HashMap<>();
    for (FlagDescription flag : all) {
      flag = checkStateNotNull(flag);
      // A flag whose every name is shared with other flags has no canonical name, is left out of
      // this map, and so is not listed in usage or xml help.
      String bestName = getBestFlagName(flag, expandedFlagMap);
      if (bestName != null) {
        canonicals.put(bestName, flag);
      }
    }
    return canonicals;
  }

  /**
   * Returns a Map from fully qualified classname to the flags in those classes.
   */
  static Map<String, Set<FlagDescription>> createPerClassFlagMap(
      Collection<FlagDescription> all) {
    Map<String, Set<FlagDescription>> allClasses = new HashMap<>();

    for (FlagDescription flag : all) {
      flag = checkStateNotNull(flag);
      Set<FlagDescription> flagsForClass = allClasses.get(flag.getContainerClassName());
      if (flagsForClass == null) {
        flagsForClass = new HashSet<>();
        allClasses.put(flag.getContainerClassName(), flagsForClass);
      }
      flagsForClass.add(flag);
    }

    return Collections.unmodifiableMap(allClasses);
  }

  /**
   * Returns the first alias, in getAllNamesForFlag order, used by only this flag; so a unique
   * short name beats the long name.
   */
  private static String getBestFlagName(FlagDescription flag,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    boolean foundHelper = false;
    for (String alias : getAllNamesForFlag(flag)) {
      alias = checkStateNotNull(alias);
      Set<FlagDescription> dups = expandedFlagMap.get(alias);
      if (dups != null) {
        foundHelper = true;
        if (dups.size() == 1) {
          return alias;
        }
      }
    }
    // Every flag has at least its long name in the expanded map, so finding no name at all means
    // the two maps are out of step.
    if (!foundHelper) {
      throw new AssertionError("Must be at least one name for flag?!");
    }
    return null;
  }

  /**
   * Any failure, including a missing main class, lookup of the host name, or the uid helper class,
   * silently skips the startup record.
   */
  private static void maybeSyslogOnStart(String[] canonicalArgv) {
    try {
      String progPath = getMainClassName();
      if (progPath == null) {
        return; // we can't do anything
      }

      InetAddress addr = InetAddress.getLocalHost();
      String hostName = addr.getHostName();

      // Only log on hosts in the known domains.
      if (!hostName.contains(".office.example") && !hostName.contains(".workstation.example")) {
        return;
      }
      Class<?> unixSystem = Class.forName("com.sun.security.auth.module.UnixSystem");
      Object unixSystemInstance = unixSystem.getConstructor().newInstance();

      Method getUidFunc = unixSystem.getMethod("getUid");
      Long uid = (Long) getUidFunc.invoke(unixSystemInstance);

      long secondsSinceEpoch = System.currentTimeMillis() / 1000;

      String os = getLoggingOsString();

      String tool_log_proto = " log_path:\"" + progPath + "\" language:\"java\""
          + " tool_type:\"cmdline\" uid:" + uid
          + " host_name:\"" + hostName + "\""
          + " log_timestamp:" + secondsSinceEpoch
          + " logger:\"logger_java\" "
          + "os: " + os;
      String termProgram = System.getenv("TERM_PROGRAM");
      if (termProgram != null && !termProgram.isEmpty()) {
        tool_log_proto += " term_program: \"" + termProgram + "\"";
      }

      // Argument text is escaped so quotes and line breaks cannot break the quoted fields of the
      // record.
      StringBuilder argvStr = new StringBuilder();
      for (String arg : canonicalArgv) {
        argvStr.append(" argv:\"").append(escapeArgv(arg)).append("\"");
      }
      ProcessBuilder pb;
      // The argv fields are only sent to the first program; the fallback receives the header
      // fields alone.
      if (new File("/usr/lib/crudd/log_usage").exists()) {
        pb = new ProcessBuilder("/usr/lib/crudd/log_usage", "--tool_log_proto",
            tool_log_proto + argvStr);
      } else {
        pb = new ProcessBuilder("/usr/bin/logger",
            "ToolLogProto: logjam_tag=tattler_initgoogle " + tool_log_proto);
      }
      // The child's streams are closed at once and the process is not waited for, so startup is
      // not delayed.
      Process p = pb.start();
      p.getInputStream().close();
      p.getOutputStream().close();
      p.getErrorStream().close();
    } catch (Throwable unused) {
      // If we have any failure, we simply don't log the startup.
    }
  }

  private static String getLoggingOsString() {
    String osName = System.getProperty("os.name");
    if (osName != null) {
      if ("Mac OS X".equals(osName)) {
        return "MAC_OS";
      } else if ("Linux".equals(osName)) {
        return "LINUX_OS";
      } else if (osName.contains("Windows")) {
        return "WINDOWS";
      }
    }
    return "UNSPECIFIED";
  }

  //================== parse and process

  /**
   * Parses the command line like parseAndReturnLeftovers(), but throws
   * IllegalArgumentException if there are leftover (non-flag) arguments.
   *
   * @param argv the command line vector
   */
  public static void parse(String[] argv) {
    String[] leftovers = parseAndReturnLeftovers(argv);
    // Leftovers are allowed only when force_ignore_nonflag_arguments is set; its value comes from
    // this same parse.
    if (leftovers.length > 0
        && !checkStateNotNull(forceIgnoreNonflagArguments.get())) {
      if (checkStateNotNull(showAllArgumentsForNonflagErrors.get())) {
        throw new IllegalArgumentException("Received unexpected non-flag argument (see <http://docs.example/non-flag-parameter>). "
            + "Full argument list: " + asJavaSourceString(argv));
      }
      throw new IllegalArgumentException("Received unexpected non-flag argument (see <http://docs.example/non-flag-parameter>). "
          + "Unexpected argument(s): " + asJavaSourceString(leftovers));
    }
  }

  /**
   * Parse the command line, and remove those that are flags.  Then
   * return the remaining unparsed leftovers.
   *
   * @param argv the command line vector
   * @return the leftovers
   */
  public static String[] parseAndReturnLeftovers(String[] argv) {
    // The order matters: the Android check comes before anything that reads flags, and parse state
    // must move to IN_PROGRESS before parsing.
    checkNotNull(argv, "args array cannot be null");

    checkNotAndroid();

    maybeSyslogOnStart(argv);

    final Runnable[] hooks;
    String[] leftovers;
    try {
      // Throws if parse already ran, unless state checking is disabled by system property.
      setParseState(ParseState.IN_PROGRESS);
      leftovers = parseInternal(argv);
      // DONE and the hook snapshot are taken together under the lock, so a hook registered at the
      // same time is run either here or by registerCompletionHook, never by both.
      synchronized (Flags.class) {
        setParseState(ParseState.DONE);
        hooks = completionHooks.toArray(new Runnable[0]);
      }
    } catch (FlagException e) {
      // A FlagException with a null message is reported by its toString so the loggers still get
      // some text.
      logFatalFlagError(e.getMessage() == null ? e.toString() : e.getMessage());
      throw new InvalidFlagsException(e.getMessage(), e);
    }

    // Hooks run outside the lock and after DONE is set, so they may read flags and register
    // further hooks.
    for (Runnable r : hooks) {
      r.run();
    }

    Charset defLocalEnc = Charset.defaultCharset();
    String defEncString = defLocalEnc.name();
    FlagsLogger.logger.logp(Level.FINE, Flags.class.getName(), "parseAndReturnLeftovers",
        "The current default charset is " + defEncString);
    return leftovers;
  }

  private static String asJavaSourceString(String[] argv) {
    String[] out = new String[argv.length];
    for (int i = 0; i < argv.length; i++) {
      out[i] = asJavaSourceString(argv[i]);
    }
    return Arrays.toString(out);
  }

  private static String asJavaSourceString(String in) {
    // Backslashes are doubled first; otherwise the backslashes added by the later replacements
    // would be doubled again.
    String s = in.replace("\\", "\\\\") // must be before the others
        .replace("\b", "\\b")
        .replace("\t", "\\t")
        .replace("\n", "\\n")
        .replace("\f", "\\f")
        .replace("\r", "\\r")
        .replace("\"", "\\\"");
    return "\"" + s + "\"";
  }


  /**
   * Any number of leading dashes is accepted, for example "-help", "--helpshort" and
   * "---help=true"; "=false" does not match and is parsed as an ordinary flag.
   */
  private static final Pattern HELP_PATTERN = Pattern.compile("-+help(short)?(=true)?");
  private static final Pattern HELPFULL_PATTERN = Pattern.compile("-+helpfull(=true)?");
  private static final Pattern XML_HELP_PATTERN = Pattern.compile("-+helpxml(=true)?");
  private static final Pattern ONLY_CHECK_ARGS_PATTERN =
      Pattern.compile("-+only_check_args(=true)?");

  /**
   * @return true iff we printed help.
   */
  private static boolean printRequestedHelp(String arg) {
    if (HELP_PATTERN.matcher(arg).matches()) {
      usage(outputStream, true, usagePrefix);
      return true;
    }
    if (HELPFULL_PATTERN.matcher(arg).matches()) {
      usage(outputStream, false, usagePrefix);
      return true;
    }
    if (XML_HELP_PATTERN.matcher(arg).matches()) {
      xmlUsage(new PrintWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)));
      return true;
    }
    return false;
  }

  private static void exitUnlessDisabled(int code) {
    // Setting the noExit system property turns the exit into a no-op, so callers return normally
    // instead.
    if (!Boolean.getBoolean(DISABLE_EXIT)) {
      System.exit(code);
    }
  }

  /**
   * Internal: Parse the command line, set the flags it names and return
   * the remaining arguments.
   *
   * @param  commandLineArgs command line to process
   * @return args with flags removed
   * @throws AmbiguousFlagException             if the referenced flag is ambiguous
   * @throws ExternalFlagsLoadException         if the external flags cannot be loaded
   * @throws InvalidFlagSyntaxException         if the flag syntax is incorrect
   * @throws InvalidFlagValueException          if the flag value is invalid
   * @throws UnrecognizedFlagException          if the flag name doesn't exist
   */
  private static String[] parseInternal(String[] commandLineArgs)
      throws AmbiguousFlagException, ExternalFlagsLoadException, InvalidFlagSyntaxException,
      InvalidFlagValueException, UnrecognizedFlagException {

    // So we can tell them if they use an unknown flag:
    initMaps();

    // Replace --flagfile and --flagresource arguments with the flags they contain.
    String[] args = loadExternalFlags(commandLineArgs);

    // for -only_check_args
    boolean exitAfterCheckingArgs = false;
    List<String> nonFlagArgs = new ArrayList<>();
    List<String> unrecognizedFlags = new ArrayList<>(); // just the name, without + or -
    Set<String> acceptableUnrecognizedFlags = new TreeSet<>();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      // Any argument not starting with "-" is kept in order as a leftover, including a lone value
      // that follows a flag already given "=value".
      if (!arg.startsWith("-")) {
        nonFlagArgs.add(arg);
        continue;
      } else if (arg.equals("--")) { // Special argument indicating "no more flags"
        while (++i < args.length) {
          nonFlagArgs.add(args[i]);
        }
        break;
      } else if (ONLY_CHECK_ARGS_PATTERN.matcher(arg).matches()) {
        exitAfterCheckingArgs = true;
        continue;
      } else if (printRequestedHelp(arg)) {
        List<String> unrecognizedList = getUnknownFlags(unrecognizedFlags,
            acceptableUnrecognizedFlags);
        if (!unrecognizedList.isEmpty()) {
          outputStream.println("Unrecognized flags: " + unrecognizedList);
        }
        exitUnlessDisabled(unrecognizedList.isEmpty() ? 0 : 1);
        // Reached only when exiting is disabled by the noExit system property; later arguments are
        // then ignored.
        return EMPTY_STRING_ARRAY;
      }

      // OK, it's an argument starting with a '-', like "-frotz_duck" or "--frotz_duck=B".
      // Parse the expression:
      Matcher m = FLAG_PATTERN.matcher(arg);
      if (!m.matches()) {
        throw new InvalidFlagSyntaxException(arg);
      }
      String formFlagName = m.group(1); // flag portion, possibly with "no" prefix
      String flag = formFlagName;
      // Rejects inputs such as "-" or "--=x", whose name part is empty or only whitespace.
      if (flag.trim().isEmpty()) {
        throw new InvalidFlagSyntaxException(arg);
      }
      String formFlagValue = m.group(2); // value portion, null if there is no '='
      String flagVal = formFlagValue;

      FlagDescription bestFlag = getBestFlagOrNull(flag);

      boolean guessingThatNextArgIsValue = false;
      if (flagVal == null) {
        if (bestFlag != null && isBooleanFlag(bestFlag)) {
          // Special case for boolean flags with no explicit given value:
          flagVal = String.valueOf(bestFlag.isPositiveFormOfName(flag));
          // The "no" prefix has already been turned into the value, so the flag is set under its
          // long name from here on.
          flag = bestFlag.getLongFlagName(); // was possibly "no" prefixed
        } else if (isLegitimateFlag(bestFlag) || "undefok".equals(flag)) {
          // The flag is missing a value ("-myflag")
          if (i == args.length - 1) {
            throw new InvalidFlagSyntaxException(arg + " is missing a value");
          }
          // Take the next arg as the value: "-myflag frotz"
          guessingThatNextArgIsValue = true;
          // Consumes the following argument as this flag's value, for example "-port 80"; the
          // index moves past it so it is not also treated as a non-flag argument.
          flagVal = checkStateNotNull(args[++i]);
        } else {
          // Unknown flag given without a value
          checkForAmbiguousBooleanFlag(bestFlag, flag);
          unrecognizedFlags.add(flag);
          continue;
        }
      } else if (bestFlag != null
          && isBooleanFlag(bestFlag)) {
        // An explicit value is only allowed with the positive form of a boolean flag.
        if (!bestFlag.isPositiveFormOfName(flag)) {
          throw new InvalidFlagSyntaxException(arg);
        }
      }

      // The literal "undefok" is handled here and never reaches processFlagInternal; its value may
      // come from the following argument, as in "-undefok a,b".
      if ("undefok".equals(flag)) {
        // -undefok takes a comma separated list of flag names that may be unrecognized.
        for (String fn : flagVal.split(",")) {
          acceptableUnrecognizedFlags.add(fn);
        }
        continue;
      }
      try {
        processFlagInternal(formFlagName, flag, formFlagValue, flagVal);
      } catch (UnrecognizedFlagException e) {
        // Reached when the name had a single best description but setting it failed as
        // unrecognized; the name is recorded and parsing continues, so all unknown names are
        // reported together at the end.
        unrecognizedFlags.add(flag);
        // If the value was taken from the following argument, step back one so the loop looks at
        // that argument again as a flag or non-flag argument in its own right.
        if (guessingThatNextArgIsValue) {
          // The next arg was not a value after all; look at it again as an argument.
          i--;
        }
      }
    }
    // Unknown names listed in --undefok, or whose "no"-less form is listed, are dropped here; any
    // that remain fail the whole parse.
    List<String> unrecognizedList =
        getUnknownFlags(unrecognizedFlags, acceptableUnrecognizedFlags);
    if (!unrecognizedList.isEmpty()) {
      throw new UnrecognizedFlagException(unrecognizedList);
    }
    // Both collections are published only after a successful parse; until then the accessors below
    // throw IllegalStateException.
    FlagsMaps.acceptableUnrecognizedFlags = acceptableUnrecognizedFlags;
    FlagsMaps.unrecognizedFlags = unrecognizedFlags;

    if (exitAfterCheckingArgs) {
      exitUnlessDisabled(0);
    }

    // Return leftover args that weren't flags / arguments to flags:
    return nonFlagArgs.toArray(EMPTY_STRING_ARRAY);
  }

  private static List<String> getUnknownFlags(List<String> unrecognizedFlags,
      Set<String> acceptableUnrecognizedFlags) {
    List<String> unrecognizedList = new ArrayList<>();
    // Names are compared without "+" or "-", so "nofoo" is accepted when "foo" is listed in
    // --undefok.
    for (String flagName : unrecognizedFlags) {
      if (!acceptableUnrecognizedFlags.contains(flagName)) {
        // Also accept the "no" form of an acceptable name.
        if (!(flagName.startsWith("no")
              && acceptableUnrecognizedFlags.contains(flagName.substring(2)))) {
          unrecognizedList.add(flagName);
        }
      }
    }
    return unrecognizedList;
  }


  // Expands --flagfile and --flagresource arguments in place, recursively.
  private static String[] loadExternalFlags(String[] commandLineArgs)
    throws InvalidFlagSyntaxException, ExternalFlagsLoadException {

    List<String> collatedArgs = new ArrayList<>();

    // Each flagfile or flagresource argument is replaced in place by the lines it holds; other
    // arguments keep their order.
    for (String arg : commandLineArgs) {
      arg = checkStateNotNull(arg);
      try {
        Matcher fileMatcher = FLAG_FILE_PATTERN.matcher(arg);
        Matcher resourceMatcher = FLAG_RESOURCE_PATTERN.matcher(arg);

        if (fileMatcher.matches()) {
          String file = checkStateNotNull(fileMatcher.group(1));
          appendExternalFlagsFromFile(collatedArgs, file, arg);
        } else if (resourceMatcher.matches()) {
          String resource = checkStateNotNull(resourceMatcher.group(1));
          appendExternalFlagsFromResource(collatedArgs, resource, arg);
        } else {
          collatedArgs.add(arg);
        }
      } catch (IOException ex) {
        // Any I/O failure while reading a file or resource, including a nested one, is reported
        // against the argument that started it.
        throw new ExternalFlagsLoadException(arg);
      }
    }
    return collatedArgs.toArray(EMPTY_STRING_ARRAY);
  }

  private static void appendExternalFlagsFromResource(List<String> collatedArgs, String resource, String arg)
            throws ExternalFlagsLoadException, InvalidFlagSyntaxException, IOException {
    // Tries the resource relative to this class first and then the thread's context loader; a bare
    // name resolves against this class's package.
    InputStream resourceStream = Flags.class.getResourceAsStream(resource);
    if (resourceStream == null) {
      ClassLoader ccl = Thread.currentThread().getContextClassLoader();
      if (ccl != null) {
        resourceStream = ccl.getResourceAsStream(resource);
      }
    }
    if (resourceStream == null) {
      throw new ExternalFlagsLoadException(arg);
    }

    try {
      BufferedReader reader =
          new BufferedReader(new InputStreamReader(resourceStream, StandardCharsets.UTF_8));
      appendExternalFlags(reader, collatedArgs);
    } finally {
      resourceStream.close();
    }
  }

  private static void appendExternalFlagsFromFile(List<String> collatedArgs, String file, String arg)
          throws InvalidFlagSyntaxException, IOException, ExternalFlagsLoadException {

    BufferedReader reader = null;
    try {
      // FileReader uses the platform default charset, unlike resources, which are read as UTF-8.
      reader = new BufferedReader(new FileReader(file));
      appendExternalFlags(reader, collatedArgs);
    } catch (FileNotFoundException ex) {
      throw new ExternalFlagsLoadException(arg);
    } finally {
      if (reader != null) {
        reader.close();
      }
    }
  }

  private static void appendExternalFlags(BufferedReader reader, List<String> collatedArgs)
          throws InvalidFlagSyntaxException, ExternalFlagsLoadException, IOException {

    String line = reader.readLine();
    while (line != null) {

      // Each non-blank line must be one whole flag such as "--x=1"; a line is never split into
      // several arguments, so values may contain spaces.
      if (FLAG_PATTERN.matcher(line).matches()) {
        if (FLAG_FILE_PATTERN.matcher(line).matches()
          || FLAG_RESOURCE_PATTERN.matcher(line).matches()) {
          // A nested flagfile line is expanded recursively, so a file that names itself recurses
          // without end.
          String[] fileFlag = { line };
          Collections.addAll(collatedArgs, loadExternalFlags(fileFlag));
        } else {
          collatedArgs.add(line);
        }
      } else if (!BLANK_LINE_PATTERN.matcher(line).matches()
        && !COMMENT_LINE_PATTERN.matcher(line).matches()) {
        throw new InvalidFlagSyntaxException(line);
      }

      line = reader.readLine();
    }
  }

  /**
   * Reports whether a flag name is undefined, unique, identifiable via a preferred class,
   * or ambiguous.
   */
  public static Identifiability getIdentifiability(String name) {
    // UNIQUE means one flag uses the name; IDENTIFIABLE means several do but one is in a preferred
    // class.
    checkNotNull(name);
    Set<FlagDescription> all = expandedFlagMap().get(name);
    if (all == null || all.isEmpty()) {
      return Identifiability.UNDEFINED;
    } else if (all.size() == 1) {
      return Identifiability.UNIQUE;
    }
    return getBestFlagOrNull(name) == null
        ? Identifiability.AMBIGUOUS
        : Identifiability.IDENTIFIABLE;
  }

  /**
   * Sets a single flag from its name and string value.
   *
   * @param  fullflag   name of the flag being set
   * @param  flagvalue  value to set flag to
   * @throws UnrecognizedFlagException    if the flag name doesn't exist
   * @throws InvalidFlagValueException    if the flag value is invalid
   * @throws AmbiguousFlagException       if the referenced flag is ambiguous
   */
  public static void processFlag(
      String fullflag,
      String flagvalue) throws UnrecognizedFlagException, InvalidFlagValueException,
      AmbiguousFlagException {
    // The same strings serve as both raw and resolved name and value, so no "no" prefix handling
    // is done here.
    processFlagInternal(fullflag, fullflag, flagvalue, flagvalue);
  }

  private static void processFlagInternal(String rawFlagName, String flagName, String rawFlagValue,
      String flagValue)
      throws UnrecognizedFlagException, InvalidFlagValueException, AmbiguousFlagException {

    checkNotAndroid();
    checkNotNull(flagName);

    FlagDescription desc = getBestFlag(flagName);

    try {
      flag(desc).setFromNameAndString(rawFlagName, flagValue, rawFlagValue);

    } catch (NullPointerException ex) {
      InvalidFlagValueException newEx = new InvalidFlagValueException("NullPointerException");
      newEx.flagName = desc.getLongFlagName();
      newEx.flagValue = "null";
      throw newEx;
    } catch (InvalidFlagValueException ex) {
      // The exception is tagged with the long name and resolved value before it leaves.
      ex.flagName = desc.getLongFlagName();
      ex.flagValue = flagValue;
      throw ex;
    }
  }

  @FlagSpec(help = "Emergency override Flags.parse()'s strictness: Ignore non-flag arguments "
                   + "instead of throwing an exception. For emergencies only: "
                   + "Instead of setting this flag, switch to parseAndReturnLeftovers() "
                   + "when possible.", name = "force_ignore_nonflag_arguments")
  static final Flag<Boolean> forceIgnoreNonflagArguments = Flag.value(false);

  @FlagSpec(help = "When Flags.parse() detects non-flag arguments, make the exception message " +
                   "include all arguments instead of only the non-flag arguments.",
            name = "show_all_arguments_for_nonflag_errors")
  private static final Flag<Boolean> showAllArgumentsForNonflagErrors = Flag.value(false);

  /**
   * Group 1 is everything after the dashes up to the first '='; group 2 is the rest, so in
   * "--a=b=c" the name is "a" and the value "b=c".
   */
  private static final Pattern FLAG_PATTERN =
      Pattern.compile("-+([^=]*)(?:=(.*))?", Pattern.DOTALL| Pattern.MULTILINE);
  private static final Pattern FLAG_FILE_PATTERN = Pattern.compile("-+flagfile=(.+)");
  private static final Pattern FLAG_RESOURCE_PATTERN = Pattern.compile("-+flagresource=(.+)");
  private static final Pattern BLANK_LINE_PATTERN = Pattern.compile("\\s*");
  private static final Pattern COMMENT_LINE_PATTERN = Pattern.compile("\\s*#.*");

  private static final boolean IS_ANDROID = computeIsAndroid();
  private static final String CACHED_MAIN_CLASS_NAME;

  /** System property for whether to disable state checks. */
  public static final String DISABLE_CHECKING = "com.google.common.flags.disableStateChecking";
  private static final String DISABLE_EXIT = "com.google.common.flags.noExit";

  private static final String UNDEF_OK_FLAG_NAME = "undefok";

  /**
   * Matches a non-empty, whitespace-free token for a short flag name.
   */
  private static final Pattern SHORT_FLAG_NAME_PATTERN = Pattern.compile("[^\\x00-\\x20]+");

  /**
   * Matches a word character followed by word characters.
   */
  private static final Pattern ALT_FLAG_NAME_PATTERN = Pattern.compile("\\w[_\\w]*");

  // Width at which usage lines are wrapped.
  private static final int HELP_LINE_LIMIT = 70;

  private static final String NON_FLAG_MESSAGE = "Received unexpected non-flag argument "
      + "(see <http://docs.example/non-flag-parameter>). ";

  static {
    // Check for a main class in this thread's stack trace:
    String mainClassName =
      getMainClassNameFromStackTrace(Thread.currentThread().getStackTrace());
    // If there's no main class in this thread's stack, then check
    // all other threads' stacks:
    if (mainClassName == null) {
      try {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
          mainClassName = getMainClassNameFromStackTrace(FlagDescription
              .checkStateNotNull(stack));
          if (mainClassName != null) break;
        }
      } catch (AccessControlException e) {
        // Not allowed to access the other threads' states.
      }
    }
    CACHED_MAIN_CLASS_NAME = mainClassName;
  }

  private static String getMainClassNameFromStackTrace(StackTraceElement[] stackTrace) {
    // The call-stack is ordered from most-to-least recent.
    // The last element in the stack is the first method
    // invocation (which should be a 'main' method)
    if (stackTrace.length > 0) {
      StackTraceElement element = stackTrace[stackTrace.length - 1];
      String methodName = element.getMethodName();

      // A class initializer at the bottom of the stack is accepted as well.
      if (("main".equals(methodName)) || ("<clinit>".equals(methodName))) {
        return element.getClassName();
      }
    }
    return null;
  }

  private static boolean computeIsAndroid() {
    try {
      String runtimeName = System.getProperties().getProperty("java.runtime.name");
      if (runtimeName != null) {
        return runtimeName.contains("Android");
      }
      return false;
    } catch (SecurityException ex) {
      return false;
    }
  }

  private static void checkNotAndroid() {
    // Every way of setting flags and starting a parse fails on Android before any state is
    // touched.
    if (IS_ANDROID) {
      throw new UnsupportedOperationException(
          "Under Android, common.flags is untested, does not automatically read "
          + "command-line parameters, and has historically had bugs. We have disabled "
          + "most methods of setting flags there. Note that even *reading* the "
          + "value of a flag under Android may cause problems. The safest bet is to "
          + "avoid linking in the flags code at all.");

    }
  }

  private static boolean isBooleanFlag(FlagDescription desc) {
    return desc.getType().equals("java.lang.Boolean");
  }

  private static boolean isLegitimateFlag(FlagDescription flag) {
    return flag != null;
  }

  // Finds the FlagInfo of a flag by looking among the flags declared in its class.
  static FlagInfo getFlagInfo(Flag<?> flag) {
    synchronized (Flags.class) {
      // Registered flags receive their FlagInfo in registerFlag; they have no manifest entry to
      // search here.
      if (FlagsMaps.manuallyRegisteredFlags.containsValue(flag)) {
        throw new IllegalStateException(
            "manually registered flags should already have FlagInfo computed.");
      }
    }

    // Without the declaring class name the flag can't be looked up.
    if (flag.declaringClassName == null) {
      return null;
    }
    Set<FlagDescription> allFlags = perClassFlagMap().get(flag.declaringClassName);
    if (allFlags == null) {
      return null;
    }
    for (FlagDescription desc : allFlags) {
      // Matched by identity, because the flag must be the exact object held in the declaring
      // field.
      if (flag == flag(desc)) {
        return new FlagInfoImpl(desc);
      }
    }
    return null;
  }

  static Flag<?> flag(FlagDescription desc) {
    synchronized (Flags.class) {
      Flag<?> result = FlagsMaps.manuallyRegisteredFlags.get(desc.getLongFlagName());
      if (result != null) {
        return result;
      }
    }
    try {
      Class<?> flagContainer = loadClass(desc.getContainerClassName());
      Field field = flagContainer.getDeclaredField(desc.getSimpleFieldName());
      // Ensure that users can access non-public flags through flag.value():
      field.setAccessible(true);
      // Field.get(null) reads the static field; an instance field throws NullPointerException,
      // handled below.
      return (Flag<?>) field.get(null);
    } catch (ClassNotFoundException ex) {
      throw new LinkageError(
          "Class for flag field " + desc.getFullyQualifiedFieldName()
              + " present in manifest, absent at runtime", ex);
    } catch (NoClassDefFoundError ex) {
      throw new LinkageError(
          "Class for flag field " + desc.getFullyQualifiedFieldName()
              + " present in manifest, absent at runtime", ex);
    } catch (NoSuchFieldException ex) {
      throw new LinkageError(
          "Flag field " + desc.getFullyQualifiedFieldName()
              + " present in manifest, absent at runtime", ex);
    } catch (IllegalAccessException ex) {
      throw new LinkageError("Unable to get flag field " + desc.getFullyQualifiedFieldName(), ex);
    } catch (NullPointerException ex) {
      // The flag field must be mistakenly defined non-static: Field.get(null):
      throw new LinkageError("Forgot to make the flag static? " + desc.getFullyQualifiedFieldName(),
          ex);
    } catch (ClassCastException ex) {
      // The flag field holds something other than a Flag.
      throw new LinkageError(
          "Cannot convert field " + desc.getSimpleFieldName()
          + " to a Flag in order to resolve " + desc.getFullyQualifiedFieldName(), ex);
    }
  }

  // Retries with the last '.' replaced by '$' to find nested classes.
  private static Class<?> loadClass(String className) throws ClassNotFoundException {
    // Each failure turns the last '.' into '$', so "a.B.C" is tried as "a.B.C", then "a.B$C", then
    // "a$B$C", before failing.
    while (true) {
      try {
        ClassLoader classFindingLoader = flagClassLoader;
        if (classFindingLoader != null) {
          return Class.forName(className, true, classFindingLoader);
        } else {
          return Class.forName(className);
        }
      } catch (ClassNotFoundException e) {
        int idx = className.lastIndexOf('.');
        if (idx < 0) {
          throw e;
        }
        className = className.substring(0, idx) + "$" + className.substring(idx + 1);
      }
    }
  }


  /**
   * Formats a flag entry for the usage message.
   */
  private static void formatFlag(PrintStream outputStream, String flagname, String description,
      String defaultString, String otherDetails) {
    StringBuilder b = new StringBuilder()
        .append("   --").append(flagname).append(" ").append(description);
    if (defaultString != null) {
      b.append("; default: ").append(defaultString);
    }
    if (otherDetails != null) {
      b.append("; ").append(otherDetails);
    }
    // Wrap long lines at spaces.
    while (b.length() > HELP_LINE_LIMIT) {
      int space = b.lastIndexOf(" ", HELP_LINE_LIMIT);
      if (space == -1) {
        space = b.indexOf(" ", HELP_LINE_LIMIT); // well, just pick the first one then
      }
      // A break before column 10 would leave almost nothing on the line, so the rest is printed
      // unwrapped.
      if (space < 10) { // no sensible break point
        break;
      }
      outputStream.println(b.substring(0, space));
      b.replace(0, space + 1, "      ");
    }
    if (b.length() != 0) {
      outputStream.println(b);
    }
  }

  private static void formatFlag(PrintStream outputStream, String flagname, String description) {
    formatFlag(outputStream, flagname, description, null, null);
  }

  static Set<Map.Entry<String, FlagDescription>> sortFlags(boolean useShort) {
    String mainClassName = getMainClassName();
    Set<Map.Entry<String, FlagDescription>> all =
        new TreeSet<>(new Comparator<Map.Entry<String, FlagDescription>>() {
          @Override
          public int compare(Map.Entry<String, FlagDescription> o1,
              Map.Entry<String, FlagDescription> o2) {
            // Order by container class, then by short flag name.
            FlagDescription d1 = checkStateNotNull(o1.getValue());
            FlagDescription d2 = checkStateNotNull(o2.getValue());
            int cls = d1.getContainerClassName().compareTo(d2.getContainerClassName());
            // Two flags with the same class and short name compare equal and the TreeSet keeps
            // only the first.
            return cls == 0 ? d1.getShortFlagName().compareTo(d2.getShortFlagName())
                : cls;
          }
        });

    for (Map.Entry<String, FlagDescription> e
        : canonicalFlagMap().entrySet()) {
      FlagDescription descr = checkStateNotNull(e.getValue());
      if (!isShortFlagNameAllowed(descr)) {
        continue;
      }
      // Short usage keeps only flags declared in the main class; if no main class is known, all
      // allowed flags are listed.
      if (useShort && mainClassName != null
          && !descr.getContainerClassName().equals(mainClassName)) {
        continue; // omit
      }
      all.add(e);
    }
    return all;
  }

  /**
   * Registers a prefix for a custom usage message.
   *
   * @param prefix the usage prefix
   */
  public static void setUsagePrefix(String prefix) {
    usagePrefix = prefix;
  }

  /**
   * Get the registered prefix for custom usage message.
   */
  public static String getUsagePrefix() {
    return usagePrefix;
  }

  /**
   * Formats the usage message for the flags that have been defined so far.
   * @param os where the usage message goes
   */
  public static void usage(PrintStream os) {
    usage(os, false, usagePrefix);
  }

  /**
   * Formats the usage message for the flags that have been defined so far.
   * @param os where the usage message goes
   */
  public static void usage(PrintStream os, String usagePrefix) {
      usage(os, false, usagePrefix);
  }

  /**
   * Formats the usage message for the flags that have been defined so far.
   * @param os where the usage message goes
   * @param shortUsage true: only print flags defined in the main class
   *                   false: print all flags
   * @param usagePrefix will be the first line(s), if not null: "Usage: java..." will replace
   */
  public static void usage(PrintStream os, boolean shortUsage,
      String usagePrefix) {
    checkNotNull(os);
    String usage = (usagePrefix == null) ?
        String.format("Usage: java [jvm-flags...] %s [flags...] [args...]", getProgramName())
        : usagePrefix;
    initMaps();
    os.println(usage);
    os.println("where flags are");
    os.println(" Standard flags:");
    formatFlag(os, "help", "describes the main class' flags");
    formatFlag(os, "helpfull", "describes all flags");
    formatFlag(os, "helpxml", "emits XML description of all flags");
    formatFlag(os, "only_check_args", "exits after parsing flags");
    String previousClass = "";
    for (Map.Entry<String, FlagDescription> e : sortFlags(shortUsage)) {
      String flagName = checkStateNotNull(e.getKey());
      FlagDescription descr = checkStateNotNull(e.getValue());
      // Only PUBLIC flags appear in text usage; xmlUsage lists other levels as well.
      if (descr.getDocLevel() != DocLevel.PUBLIC) {
        continue;
      }
      // Entries arrive sorted by class, so a heading is printed each time the class changes.
      if (!descr.getContainerClassName().equals(previousClass)) {
        os.println();
        os.println("  Flags for " + descr.getContainerClassName() + ":");
        previousClass = descr.getContainerClassName();
      }
      Flag<?> f = flag(descr);
      formatFlag(os, flagName, descr.getDoc(), getDefaultAsString(f), f.getDetails());
    }
  }

  /**
   * Returns the class whose main method or class initializer is at the bottom of a thread's
   * stack, as found when this class was initialized, or null if none was found.
   */
  public static String getMainClassName() {
    return CACHED_MAIN_CLASS_NAME;
  }

  private static String valueToString(Object value) {
    StringBuilder b = new StringBuilder();
    if (value instanceof List<?>) {
      List<?> v = (List<?>) value;
      boolean first = true;
      for (Object o : v) {
        if (!first) {
          b.append(",");
        }
        b.append(o);
        first = false;
      }
    } else if (value instanceof Class) {
      b.append(((Class<?>) value).getName());
    } else {
      b.append(value);
    }
    return b.toString();
  }

  private static <T> String getDefaultAsString(Flag<T> flag) {
    // A null default prints no "default:" text; types without a parsable form fall back to
    // valueToString.
    T value = flag.getDefault();
    if (value == null) {
      return null;
    }
    try {
      return flag.parsableStringValue(value);
    } catch (UnsupportedOperationException ex) {
      return valueToString(value);
    }
  }

  private static String getAsString(Flag<?> flag) {
    try {
      return flag.parsableStringValue();
    } catch (UnsupportedOperationException ex) {
      return valueToString(flag.get());
    }
  }

  /**
   * Formats flag information in machine-consumable xml.
   *
   * @param os Where the output goes.
   */
  public static void xmlUsage(PrintWriter os) {
    checkNotNull(os);
    os.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><AllFlags>");
    // Both program and usage hold the class at the bottom of the current stack.
    os.print(XmlSupport.toXmlElement("program", getProgramName()));
    os.print(XmlSupport.toXmlElement("usage", getProgramName()));

    // Put all the flags in a treemap to sort them:
    Map<String, FlagDescription> flagmap = new TreeMap<>(canonicalFlagMap());

    for (Map.Entry<String, FlagDescription> e : flagmap.entrySet()) {
      FlagDescription description = checkStateNotNull(e.getValue());
      if (!isShortFlagNameAllowed(description)) {
        continue;
      }
      Flag<?> flag = flag(description);
      List<String> names = getShortNames(description);

      os.print("<flag>");
      os.print(XmlSupport.toXmlElement("file", description.getContainerClassName()));
      os.print(XmlSupport.toXmlElement("name", "--" + names.get(0)));
      if (names.size() > 1) {
        os.print(XmlSupport.toXmlElement("shortname", "--" + names.get(1)));
      }
      String doc = description.getDoc();
      // SECRET flags are still emitted in XML, with their doc text marked.
      if (description.getDocLevel() == DocLevel.SECRET) {
        doc = "(secret) " + doc;
      }
      os.print(XmlSupport.toXmlElement("meaning", doc));
      os.print(XmlSupport.toXmlElement("default", String.valueOf(getDefaultAsString(flag))));
      os.print(XmlSupport.toXmlElement("current", String.valueOf(getAsString(flag))));
      os.print(XmlSupport.toXmlElement("type", simpleType(description.getType())));
      os.print("</flag>");
    }
    os.print("</AllFlags>");
    os.flush();
  }

  private static String getProgramName() {
    String progname = "unknown"; // in case there is no stack trace

    // get the class name at the bottom of the current stack
    StackTraceElement[] stackTrace = new Throwable().getStackTrace();
    if (stackTrace != null && stackTrace.length > 0) {
      StackTraceElement element = stackTrace[stackTrace.length - 1];
      progname = element.getClassName();
    }
    return progname;
  }

  // Replaces boxed java types with primitive type names; other types are kept as is.
  private static String simpleType(String qualtype) {
    switch (qualtype) {
      case "java.lang.Boolean":
        return "boolean";
      case "java.lang.Double":
        return "double";
      case "java.lang.Integer":
        return "int";
      case "java.lang.Float":
        return "float";
      case "java.lang.Long":
        return "long";
      case "java.lang.String":
        return "string";
      default:
        return qualtype;
    }
  }

  /**
   * Registers a flag that is not described in any flags.xml manifest.
   *
   * @param containerClassName class holding the flag
   * @param shortFlagName short flag name
   * @param doc documentation string
   * @param altName alternate short flag name, or null
   * @param doclevel documentation level
   * @param type type name of the flag value (java.lang.Integer, ...)
   * @param flag the flag object
   */
  public static synchronized void registerFlag(
      String containerClassName,
      String shortFlagName,
      String doc,
      String altName,
      DocLevel doclevel,
      String type,
      Flag<?> flag) {
    // The names and doc are validated and a description built; a second flag with the same long
    // name is rejected unless state checking is disabled.
    checkNotNull(new Object[]{containerClassName, shortFlagName, doc, doclevel, type, flag});
    if (!SHORT_FLAG_NAME_PATTERN.matcher(shortFlagName).matches()) {
      throw new IllegalArgumentException(
          "shortFlagName is empty or contains whitespace: [" + shortFlagName + "]");
    }
    if (altName != null && !ALT_FLAG_NAME_PATTERN.matcher(altName).matches()) {
      throw new IllegalArgumentException(
          "Alternate flag name can only contain alphanumeric characters and underscores.");
    }

    FlagDescription descr = FlagDescription.createManuallyRegisteredFlag(shortFlagName, containerClassName)
        .doc(doc)
        .altName(altName)
        .docLevel(doclevel)
        .type(type)
        .build();

    Map<String, FlagDescription> flagMap = FlagsMaps.longNameMap;
    // Disabling state checks lets a later registration replace the earlier description and flag
    // object.
    if (flagMap.containsKey(descr.getLongFlagName()) && !stateCheckingDisabled()) {
      throw new IllegalStateException("Duplicate flag " + descr.getLongFlagName());
    }

    flagMap.put(descr.getLongFlagName(), descr);
    FlagsMaps.manuallyRegisteredFlags.put(descr.getLongFlagName(), flag);
    flag.setInfo(new FlagInfoImpl(descr));

    // The name maps must be rebuilt to include the new flag.
    FlagsMaps.canonicalFlagMap = null;
    FlagsMaps.expandedFlagMap = null;
  }

  /**
   * Sets which flags may be referenced by their short names. With null (the default) all
   * flags may. Otherwise only flags whose long name is listed, or starts with a listed prefix
   * ending in '.', may; the flags in ALWAYS_ALLOWED_FLAGS are always added. All flags can
   * still be referenced by their long names.
   *
   * @param allowedFlags flag names and prefixes allowed via short name, or null
   */
  public static void setAllowedFlags(Collection<String> allowedFlags) {
    if (allowedFlags == null) {
      FlagsMaps.shortFlagNameAllowedPrefixes = null;
    } else {
      // Copy the list in case they change the contents later:
      FlagsMaps.shortFlagNameAllowedPrefixes = new LinkedHashSet<>(allowedFlags);
      FlagsMaps.shortFlagNameAllowedPrefixes.addAll(ALWAYS_ALLOWED_FLAGS);
    }
    // Invalidated so the next lookup rebuilds the maps under the new rules, since only allowed
    // flags gain short-name aliases.
    FlagsMaps.expandedFlagMap = null;
    FlagsMaps.canonicalFlagMap = null;
  }

  /**
   * Get the list of names that are allowed to be short names, or null
   * if all names are allowed.
   *
   * @return the flags allowed via short name
   */
  public static Collection<String> getAllowedFlags() {
    Collection<String> result = FlagsMaps.shortFlagNameAllowedPrefixes;
    if (result == null) {
      return null;
    }
    // A copy, so callers cannot change the rules without going through setAllowedFlags.
    return new LinkedHashSet<>(result);
  }

  // ================================================= preferred classes

  /**
   * Marks a class as preferred: when a flag name is used by several flags and exactly one of
   * them is in a preferred class, that flag is chosen.
   *
   * @param className name of the preferred class
   */
  public static synchronized void addPreferredClass(String className) {
    checkNotNull(className);
    preferredClasses.add(className);
  }

  /**
   * Marks a class as preferred; see {@link #addPreferredClass(String)}.
   *
   * @param cl the preferred class
   */
  public static void addPreferredClass(Class<?> cl) {
    checkNotNull(cl);
    addPreferredClass(cl.getName());
  }

  /**
   * Clears the list of preferred classes.
   */
  public static synchronized void resetPreferredClasses() {
    preferredClasses.clear();
  }

  // ============================================= registration

  /**
   * Register a callback that will run after the flags are parsed, or right away if
   * parsing is already done.
   *
   * @param r the {@code Runnable} to run
   */
  public static void registerCompletionHook(Runnable r) {
    checkNotNull(r);
    boolean runNow;
    synchronized (Flags.class) {
      // After parsing, a hook still gets recorded and is also run at once, on the calling thread
      // and outside the lock.
      runNow = (parseState == ParseState.DONE);
      completionHooks.add(r);
    }
    if (runNow) {
      r.run();
    }
  }

  private static synchronized void setParseState(ParseState newState) {
    // Only moving to IN_PROGRESS is checked, so the reset methods can always return to
    // NOT_STARTED.
    if (newState == ParseState.IN_PROGRESS && parseState != ParseState.NOT_STARTED) {
      if (!stateCheckingDisabled()) {
        throw new IllegalStateException(
            "Cannot call parse more than once.  " + "Here is the stacktrace of the previous call:\n"
                + getStackTraceAsString(parseStackTrace));
      }
    }
    parseState = newState;
    if (newState == ParseState.DONE) {
      // The stack trace of the finished parse is kept so a second parse can report where the first
      // one happened.
      parseStackTrace =
          new Throwable("The stack trace associated with the " + "PREVIOUS call to parse");
    } else {
      parseStackTrace = null;
    }
  }

  static synchronized boolean isParseInProgress() {
    return parseState == ParseState.IN_PROGRESS;
  }

  /**
   * Returns whether state checking is disabled via the DISABLE_CHECKING system property.
   */
  public static boolean stateCheckingDisabled() {
    return Boolean.getBoolean(DISABLE_CHECKING);
  }

  /**
   * Disables state checking, e.g. the check that flags are parsed only once.
   */
  public static void disableStateCheckingForTest() {
    System.getProperties().setProperty(DISABLE_CHECKING, "true");
  }

  /** Re-enable state checking, for use in a test's tearDown() method. */
  public static void enableStateCheckingForTest() {
    System.getProperties().setProperty(DISABLE_CHECKING, "false");
  }

  /**
   * Resets all flags that have info to their defaults and allows parsing again.
   */
  public static void resetAllFlagsForTest() {
    Collection<Flag<?>> allFlagsCopy;
    // Copied under the lock because the set is weak and Flag objects add themselves concurrently;
    // flags without info are left untouched.
    synchronized (allFlags) {
      allFlagsCopy = new ArrayList<>(allFlags);
    }
    for (Flag<?> flag : allFlagsCopy) {
      FlagInfo info = flag.getInfo();
      if (info != null) {
        flag.resetForTest();
      }
    }
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Like resetAllFlagsForTest, but resets some flags only.
   *
   * @param flagNames long flag names to reset
   */
  public static void resetSomeFlagsForTest(String... flagNames) {
    for (String flagName : flagNames) {
      verifyAndResetFlag(checkNotNull(flagName));
    }
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Resets the flag with the given name declared in the given class.
   *
   * @param cl class holding the flag
   * @param flagName short flag name to reset
   */
  public static void resetFlagForTest(Class<?> cl, String flagName) {
    checkNotNull(cl);
    verifyAndResetFlag(cl.getName() + "." + flagName);
    setParseState(ParseState.NOT_STARTED);
  }

  private static void verifyAndResetFlag(String fullname) {
    FlagDescription desc;
    synchronized (Flags.class) {
      desc = FlagsMaps.longNameMap.get(fullname);
    }
    // Names are exact long names such as "com.x.Main.port"; short names are not resolved here.
    if (desc == null) {
      throw new IllegalArgumentException("Invalid flag name: " + fullname);
    }
    try {
      flag(desc).resetForTest();
    } catch (LinkageError e) {
      // Flag class no longer exists at runtime, so there is nothing to reset.
    }
  }

  private static synchronized Collection<FlagInfoImpl> allFlagsInternal() {
    // A TreeSet ordered by FlagDescription.compareTo, so the result is sorted and has no
    // duplicates.
    Set<FlagInfoImpl> flags = new TreeSet<>();
    for (FlagDescription desc : FlagsMaps.longNameMap.values()) {
      flags.add(new FlagInfoImpl(checkStateNotNull(desc)));
    }
    return flags;
  }

  /**
   * Get a collection (really, a set) of info about all flags currently
   * defined.
   *
   * @return all currently defined flags
   */
  public static Collection<FlagInfo> allFlags() {
    return Collections.unmodifiableCollection(allFlagsInternal());
  }

  /**
   * Returns the flag names that were listed in --undefok during parsing.
   */
  public static Collection<String> allAcceptableUnrecognizedFlags() {
    Collection<String> result = FlagsMaps.acceptableUnrecognizedFlags;
    if (result == null) {
      throw new IllegalStateException(
          "Must parse flags before calling allAcceptableUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(result);
  }

  /**
   * Returns the flag names seen during parsing that did not match any actual flag.
   */
  public static Collection<String> allUnrecognizedFlags() {
    Collection<String> result = FlagsMaps.unrecognizedFlags;
    if (result == null) {
      throw new IllegalStateException(
          "Must parse flags before calling allUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(result);
  }

  /**
   * Get a collection (really, an unmodifiable set) of info about all public flags
   * that may be referenced by their short names.
   *
   * @return public flags
   */
  public static Collection<FlagInfo> exposedFlags() {
    Collection<FlagInfoImpl> public_collection = allFlagsInternal();
    Iterator<FlagInfoImpl> it = public_collection.iterator();

    while (it.hasNext()) {
      FlagInfoImpl flag = checkStateNotNull(it.next());
      // Removes flags that are not PUBLIC or cannot be named by their short names.
      if (flag.desc.getDocLevel() != DocLevel.PUBLIC || !isShortFlagNameAllowed(flag.desc)) {
        it.remove();
      }
    }
    return Collections.unmodifiableCollection(public_collection);
  }

  private static String getStackTraceAsString(Throwable t) {
    if (t == null) {
      return "null";
    }
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  /** Holds the logger for this class. */
  private static class FlagsLogger {

    private static final Logger logger = Logger.getLogger(Flags.class.getName());
  }

  /**
   * Implemented by alternative clients of Flags for how to log an error.
   */
  public interface ErrorLogger {
    void logError(String error);
  }

  private static void logFatalFlagError(String error) {
    // Every ErrorLogger found through ServiceLoader is called; one that throws is logged and the
    // rest still run.
    for (ErrorLogger errorLogger : ServiceLoader.load(ErrorLogger.class)) {
      try {
        errorLogger.logError(error);
      } catch (RuntimeException e) {
        FlagsLogger.logger.logp(Level.SEVERE, Flags.class.getName(), "logFatalFlagError",
            String.format("Exception while trying to log flag error with %s", errorLogger), e);
      }
    }
  }

  private static String escapeArgv(String arg) {
    return arg.replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\r", "\\r")
        .replace("\n", "\\n")
        .replace("\b", "\\b")
        .replace("\t", "\\t")
        .replace("\f", "\\f");
  }

  /**
   * {@link FlagInfo} view of a {@link FlagDescription}.
   */
 static class FlagInfoImpl implements FlagInfo, Comparable<FlagInfoImpl> {

    final FlagDescription desc;
    /**
     * Computed lazily; threads that race may each compute the list, which yields the same result.
     */
    private volatile List<String> names;

    FlagInfoImpl(FlagDescription desc) {
      this.desc = desc;
    }

    @Override
    public String longFlagName() {
      return desc.getLongFlagName();
    }

    @Override
    public List<String> names() {
      // Only names that resolve to this flag are returned.
      if (names == null) {
        List<String> allNames = getAllNamesForFlag(desc);
        List<String> unambiguousNames = new ArrayList<>();
        for (String name : allNames) {
          // Compared by identity; a name that is ambiguous or resolves to another flag is left
          // out.
          if (getBestFlagOrNull(name) == desc) {
            unambiguousNames.add(name);
          }
        }
        names = Collections.unmodifiableList(unambiguousNames);
      }
      return names;
    }

    @Override
    public String containerClass() {
      return desc.getContainerClassName();
    }

    @Override
    @Deprecated
    public String fieldName() {
      return desc.isField() ? desc.getSimpleFieldName() : null;
    }

    @Override
    public String type() {
      return desc.getType();
    }

    @Override
    public Object value() {
      return flag(desc).value;
    }

    @Override
    public boolean accessed() {
      return flag(desc).accessed;
    }

    @Override
    public boolean hasAltName() {
      return desc.getAltName() != null;
    }

    @Override
    public String parsableStringValue() {
      return flag(desc).parsableStringValue();
    }

    @Override
    public String getCommandLineValue() {
      return flag(desc).getCommandLineValue();
    }

    @Override
    public String getCommandLineName() {
      return flag(desc).getCommandLineName();
    }

    @Override
    public boolean wasSetFromString() {
      return flag(desc).wasSetFromString();
    }

    @Override
    public Object defaultValue() {
      return flag(desc).defaultValue;
    }

    @Override
    public int compareTo(FlagInfoImpl that) {
      return desc.compareTo(that.desc);
    }

    @Override
    public boolean equals(Object thatObj) {
      if (this == thatObj) {
        return true;
      }
      if (!(thatObj instanceof FlagInfoImpl)) {
        return false;
      }
      FlagInfoImpl that = (FlagInfoImpl) thatObj;
      return this.desc.equals(that.desc);
    }

    @Override
    public int hashCode() {
      return desc.hashCode();
    }

    @Override
    public String toString() {
      return "[FlagInfo " + desc + "]";
    }

    @Override
    public String doc() {
      return desc.getDoc();
    }

    @Override
    public String shortFlagName() {
      return desc.getShortFlagName();
    }

    @Override
    public String altName() {
      return desc.getAltName();
    }

    @Override
    public boolean isDeprecated() {
      return desc.isDeprecated();
    }
  }
}
