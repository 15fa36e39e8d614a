/*
 * Shared logic for the account messages feature: it ties a messages listener to a lifecycle,
 * builds the entry point and its view, and pushes account state changes into a DecorationState.
 * onStart registers the listener and, if an account id is pending, logs one event for it and
 * clears it; onStop unregisters the same listener. The listener, the entry point and the sync
 * callback each receive this object, so the public fields serve as state shared with them.
 * updateAccountState resolves a message state for an account and changes the decoration only when
 * that state differs from the current one.
 */
package com.google.android.libraries.onegoogle.accountmenu.features.accountmessages;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.onegoogle.accountmenu.features.AccountMessagesFeature;

import unnamed.AccountMessagesDrawables;
import unnamed.AccountMessagesEntryPoint;
import unnamed.AccountMessagesEntryView;
import unnamed.AccountMessagesStrings;
import unnamed.AccountMessagesSupport;
import unnamed.AlertDrawables;
import unnamed.DecorationState;
import unnamed.DispatchedEvent;
import unnamed.DrawableLoader;
import unnamed.EmptyItemList;
import unnamed.EntryPointContainer;
import unnamed.EntryPointHolder;
import unnamed.EntryPointResources;
import unnamed.EntryView;
import unnamed.EventDispatcher;
import unnamed.EventKind;
import unnamed.FeatureMessagesListener;
import unnamed.IconSpec;
import unnamed.ItemList;
import unnamed.LifecycleHost;
import unnamed.LoggingCallback;
import unnamed.MessageBuilder;
import unnamed.MessageEvent;
import unnamed.MessageState;
import unnamed.MessagesListener;
import unnamed.MessagesLogger;
import unnamed.MessagesRegistry;
import unnamed.OptionalValue;
import unnamed.PresentValue;
import unnamed.SyncCallback;
import unnamed.ThemeInfo;
import unnamed.ThemedResources;

/**
 * Base class for the AccountMessagesFeatureImpl.
 */
public abstract class AccountMessagesFeatureCommonImpl<AccountT> extends AccountMessagesFeature<AccountT> {

  /**
   * Messages handed to each newly created entry view; starts as the empty list.
   */
  public ItemList accountState = EmptyItemList.INSTANCE;
  private final AccountMessagesSupport accountsModel;
  public Object accountData;
  public final MessagesLogger clearcutLogger;
  public final OptionalValue accountLoader;
  private final String packageName;
  /**
   * Account id to log on the next onStart; this class only reads it and resets it to null.
   */
  public String pendingAccountId;
  private final MessagesListener accountsListener;
  public AccountMessagesEntryView entryPointView;
  public DecorationState decorationState;
  public boolean enabled;

  protected AccountMessagesFeatureCommonImpl(
      AccountMessagesSupport accountsModel,
      MessagesLogger clearcutLogger,
      OptionalValue accountLoader,
      String packageName,
      byte[] unusedData,
      byte[] unusedExtraData) {
    this.accountsModel = accountsModel;
    this.clearcutLogger = clearcutLogger;
    this.accountLoader = accountLoader;
    this.packageName = packageName;
    // Created once, so the same listener instance is registered in onStart and unregistered in
    // onStop.
    this.accountsListener = new FeatureMessagesListener(this);
  }

  @Override
  public final void onStart(LifecycleHost owner) {
    // Register the messages listener.
    MessagesRegistry.registry.register(
        accountsListener, new LoggingCallback(clearcutLogger, 2));

    // Logging happens only when an id is pending, and the id is cleared afterwards, so each
    // assigned id is logged at most once.
    if (pendingAccountId != null) {
      // Log an event for the pending account, then clear it.
      MessageBuilder eventBuilder = MessageEvent.DEFAULT_INSTANCE.createBuilder();
      String accountId = pendingAccountId;
      // A builder's instance may already be immutable, so it is copied before each write; the same
      // check precedes every mutation below.
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      MessageEvent event = (MessageEvent) eventBuilder.instance;
      accountId.getClass();
      event.accountId = accountId;

      MessageBuilder kindBuilder = EventKind.DEFAULT_INSTANCE.createBuilder();
      if (!kindBuilder.instance.isMutable()) {
        kindBuilder.copyOnWrite();
      }
      EventKind kind = (EventKind) kindBuilder.instance;
      // Sets the kind's value and marks bit 0 of its bitField as present.
      kind.value = 6;
      kind.bitField |= 1;

      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      MessageEvent eventWithKind = (MessageEvent) eventBuilder.instance;
      // The kind is built into a finished message before being stored in the event.
      EventKind builtKind = (EventKind) kindBuilder.build();
      builtKind.getClass();
      eventWithKind.eventKind = builtKind;

      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.copyOnWrite();
      }
      MessageEvent eventWithPackage = (MessageEvent) eventBuilder.instance;
      // getClass() throws NullPointerException on a null packageName, which stops the event before
      // it is logged.
      packageName.getClass();
      // Bit 0 of the event's bitField marks packageName as set; setting accountId and eventKind
      // touches no bit here.
      eventWithPackage.bitField |= 1;
      eventWithPackage.packageName = packageName;

      MessagesRegistry.logEvent((MessageEvent) eventBuilder.build(), clearcutLogger);

      pendingAccountId = null;
    }
  }

  @Override
  public final void onStop() {
    // Unregister the messages listener.
    MessagesRegistry.registry.unregister(
        accountsListener, new LoggingCallback(clearcutLogger, 3));
  }

  @Override
  public final EntryView createEntryView(Context context) {
    // Each call replaces entryPointView, so only the most recently created view is kept.
    entryPointView = new AccountMessagesEntryView(context);
    entryPointView.setMessages(accountState);
    return entryPointView;
  }

  @Override
  public final EntryPointHolder createEntryPoint(
      Context context, EntryPointContainer containerParams, LifecycleHost containerLifecycleOwner) {
    ThemedResources resources = ThemedResources.from(context);
    String recommendedActions =
        context.getString(AccountMessagesStrings.og_recommended_actions_entry_point);
    String goodShape =
        context.getString(AccountMessagesStrings.og_account_is_in_good_shape_entry_point);
    // The three strings are checked in the order good-shape text, recommended actions,
    // accessibility label, and the NullPointerException names the first one missing.
    if (goodShape == null) {
      throw new NullPointerException("Null accountIsInGoodShape");
    }
    if (recommendedActions == null) {
      throw new NullPointerException("Null recommendedActions");
    }
    // The accessibility label is formatted with the recommended-actions text as its argument.
    String a11yLabel = context.getString(
        AccountMessagesStrings.og_important_actions_available_a11y_label, recommendedActions);
    if (a11yLabel == null) {
      throw new NullPointerException("Null importantEntryPointA11yLabel");
    }
    // Picks the light or dark alert drawable according to the context's theme.
    Drawable alertDrawable = DrawableLoader.load(
        resources,
        ThemeInfo.fromContext(context).isLightTheme
            ? AlertDrawables.yellow_alert_vd
            : AlertDrawables.yellow_alert_dark_vd);
    IconSpec alertIcon = new IconSpec(alertDrawable, false);
    IconSpec checkIcon = IconSpec.of(
        DrawableLoader.load(resources, AccountMessagesDrawables.quantum_gm_ic_check_vd_theme_24));
    IconSpec shieldIcon = IconSpec.of(
        DrawableLoader.load(resources, AccountMessagesDrawables.safer_gshield_ic_outline_hero));
    String appPackageName = context.getPackageName();
    if (appPackageName == null) {
      throw new NullPointerException("Null appPackageName");
    }
    // Bundles the texts, icons and package name for the entry point, which also receives this
    // feature and the container's lifecycle owner.
    EntryPointResources entryPointResources = new EntryPointResources(
        goodShape, recommendedActions, a11yLabel, alertIcon, checkIcon, shieldIcon, appPackageName);
    return EntryPointHolder.of(
        new AccountMessagesEntryPoint(
            this,
            entryPointResources,
            containerParams,
            containerLifecycleOwner));
  }

  /**
   * Resolves the message state for an account and, only when it differs from the decoration's
   * current state, dispatches events and stores it; a null account gives a null account id.
   */
  public final void updateAccountState(
      Object account, ItemList state, DecorationState decorationState, boolean isSyncDeferred) {
    String accountId = (account != null ? AccountMessagesSupport.getAccountName(account) : null);

    MessageState syncState = null;
    // A sync state naming the account is built only when sync is deferred and the account has a
    // name; for example, a deferred account named "a" yields a state with accountName "a".
    // Otherwise null is passed to resolveState.
    if (isSyncDeferred && accountId != null) {
      MessageBuilder stateBuilder = MessageState.DEFAULT_INSTANCE.createBuilder();
      if (!stateBuilder.instance.isMutable()) {
        stateBuilder.copyOnWrite();
      }
      ((MessageState) stateBuilder.instance).accountName = accountId;
      syncState = (MessageState) stateBuilder.build();
    }

    MessageState newState =
        (MessageState) AccountMessagesSupport.resolveState(account, state, syncState);
    // Created on every call but used only when the state changes.
    SyncCallback callback = new SyncCallback(this, accountId, 17);
    // Identical references, including two nulls, count as unchanged. A null new state against a
    // non-null current one counts as changed, and a non-null new state is compared with equals, so
    // two equal but distinct states skip the update.
    if (newState != decorationState.currentState
        && (newState == null || !newState.equals(decorationState.currentState))) {
      // The dispatcher holder is cast to PresentValue, so it must be present whenever a dispatch
      // happens or a ClassCastException follows.
      if (decorationState.shown) {
        EventDispatcher dispatcher =
            (EventDispatcher) ((PresentValue) decorationState.dispatcherHolder).reference;
        dispatcher.dispatch(new DispatchedEvent(dispatcher, 9, null));
      }
      // Event 8 is dispatched only for a non-null new state whose bit 0 in bitField is clear.
      if (newState != null && (newState.bitField & 1) == 0) {
        EventDispatcher dispatcher =
            (EventDispatcher) ((PresentValue) decorationState.dispatcherHolder).reference;
        dispatcher.dispatch(new DispatchedEvent(dispatcher, 8, null));
      }
      // Stored last, after any dispatches, together with the sync callback for this account id.
      decorationState.setState(newState, callback);
    }
  }

}
