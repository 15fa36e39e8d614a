/*
 * Declares the read access that a consent-change message and its builder share: five optional
 * setting values, each exposed as a has/get pair, so callers can tell an unset field from one that
 * holds a default value.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface YouTubeMusicListenStatsSharingConsentChangeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check the has method before get whenever absence matters, because get alone cannot show it.
   */
  boolean hasMusicTopSongsWatchHistoryStats();
  TwoStateSettingValue getMusicTopSongsWatchHistoryStats();

  boolean hasMusicTopArtistsWatchHistoryStats();
  TwoStateSettingValue getMusicTopArtistsWatchHistoryStats();

  boolean hasMusicTopPlaylistsWatchHistoryStats();
  TwoStateSettingValue getMusicTopPlaylistsWatchHistoryStats();

  boolean hasMusicPublicWatchHistoryStats();
  TwoStateSettingValue getMusicPublicWatchHistoryStats();

  boolean hasMusicTopMusicVideosWatchHistoryStats();
  TwoStateSettingValue getMusicTopMusicVideosWatchHistoryStats();
}
