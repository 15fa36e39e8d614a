package com.google.android.gms.mdisync;

import com.google.android.gms.common.api.HasApiKey;

/** The client of the MDI sync API of Play services, for one account. */
public interface MdiSyncClient extends HasApiKey<MdiSyncClientOptions> {}
