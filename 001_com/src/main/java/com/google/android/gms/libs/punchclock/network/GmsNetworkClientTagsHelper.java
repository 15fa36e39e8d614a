package com.google.android.gms.libs.punchclock.network;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.proto.facets.FacetId;

import java.util.Map;

/**
 * Helper class for managing GmsNetworkClientTag values.
 */
public final class GmsNetworkClientTagsHelper {
  private GmsNetworkClientTagsHelper() {}

  // Tags are 32 bits. The upper 6 bits are reserved for higher level information
  // about the tag.
  public static final int CLIENT_MASK = 0x03FFFF00;
  /**
   * Bit 26, just above CLIENT_MASK, marking a tag as Delphi traffic.
   */
  public static final int DELPHI_MASK = 0x04000000;
  /**
   * Bit 27, marking a tag as Cronet traffic.
   */
  public static final int CRONET_MASK = 0x08000000;
  public static final int BATTERY_NIBBLE = 7;
  /**
   * Nibble 7 is bits 28 to 31, so the mask is 0xF0000000.
   */
  public static final int BATTERY_STATS_MASK = 0xF << (BATTERY_NIBBLE * 4);

  public static String tagToString(int clientTag) {
    String tagString;
    int plainTag = getPlainTag(clientTag);
    // Any plain tag from 0x1065000 to 0x1065FFF resolves to the name stored under 0x1065000.
    if (plainTag >= 0x1065000 && plainTag <= 0x1065FFF) {
      // All tags in this range map to the same client string.
      tagString = GmsNetworkClientTags.CLIENT_STRING.get(0x1065000);
    } else {
      // Lookup order is exact team tag, then client bits, then the full raw tag; the first hit
      // wins and a tag matching none gives null.
      tagString = GmsNetworkClientTags.TEAM_STRING.get(plainTag);
      if (tagString == null) {
        tagString = GmsNetworkClientTags.CLIENT_STRING.get(CLIENT_MASK & clientTag);
        if (tagString == null) {
          tagString = GmsNetworkClientTags.SPECIAL_STRING.get(clientTag);
        }
      }
    }
    return tagString;
  }

  public static boolean isValidTag(int clientTag) {
    int plainTag = getPlainTag(clientTag);
    // Special tags are not checked here, so a tag known only through SPECIAL_STRING is reported
    // invalid.
    return GmsNetworkClientTags.TEAM_STRING.containsKey(plainTag)
        || GmsNetworkClientTags.CLIENT_STRING.containsKey(clientTag & CLIENT_MASK)
        || (plainTag >= 0x1065000 && plainTag <= 0x1065FFF);
  }

  public static int getPlainTag(int clientTag) {
    // Keeps the low 26 bits, dropping the flag and battery bits; for example 0xF4001234 gives
    // 0x0001234.
    return clientTag & 0x3FFFFFF;
  }

  /**
   * Returns an integer indicating the state of the device when this tag was used.
   */
  public static int getDeviceState(int clientTag) {
    // Arithmetic shift sign-extends, so a top nibble of 8 or more yields a negative value; for
    // example 0xF0000000 gives -1.
    return (clientTag & BATTERY_STATS_MASK) >> (BATTERY_NIBBLE * 4);
  }

  /**
   * Returns all known tags and their friendly names.
   */
  public static Map<Integer, String> getAll() {
    // Later putAll calls overwrite earlier ones, so for a shared key the special name beats the
    // team name, which beats the client name.
    Map<Integer, String> allTags = new ArrayMap<>(GmsNetworkClientTags.CLIENT_STRING);
    allTags.putAll(GmsNetworkClientTags.TEAM_STRING);
    allTags.putAll(GmsNetworkClientTags.SPECIAL_STRING);
    // Key 0 is always set last, overriding any entry for 0 from the tables.
    allTags.put(0, "All traffic");
    return allTags;
  }

  /**
   * Returns the client tag by itself, stripped of any extra information.
   *
   * <p>The remaining bytes are used for other information, such as battery states.
   */
  public static int getPrimaryClientTag(int fullClientTag) {
    // Keeps only the client bits; for example 0x01234567 gives 0x01234500.
    int primaryClientTag = getPlainTag(fullClientTag) & CLIENT_MASK;
    if (GmsNetworkClientTags.CLIENT_STRING.containsKey(primaryClientTag)) {
      return primaryClientTag;
    } else {
      // An unknown client part returns the full tag unchanged, flag and battery bits included.
      return fullClientTag;
    }
  }

  /** Given a tag, returns the id of the facet that the tag belongs to. */
  public static FacetId getFacetIdForTag(int clientTag) {
    int primaryClientTag = getPrimaryClientTag(clientTag);
    // Tags with no facet mapping yield FACETID_UNKNOWN rather than null.
    return GmsNetworkClientTagsToFacet.TAG_TO_FACET_MAP.getOrDefault(
        primaryClientTag, FacetId.FACETID_UNKNOWN);
  }
}
