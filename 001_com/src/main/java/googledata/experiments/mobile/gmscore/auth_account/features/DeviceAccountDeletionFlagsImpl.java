package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Phenotype-generated implementation of DeviceAccountDeletionFlags.
 *
 * @generated
 */ 
public final class DeviceAccountDeletionFlagsImpl implements DeviceAccountDeletionFlags {
  public static final PhenotypeFlag<Boolean> enableDeleteAllDeviceAccounts;
  public static final PhenotypeFlag<Boolean> enableDeleteDeviceAccount;
  public static final PhenotypeFlag<Boolean> enableDeviceAccountDeletionReceiver;
  public static final PhenotypeFlag<Boolean> enableDeviceAccountDeletionTaskService;
  public static final PhenotypeFlag<Boolean> enableStoreDeviceAccountDeletionData;
  public static final PhenotypeFlag<Long> taskWindowEndDelaySeconds;
  public static final PhenotypeFlag<Long> taskWindowStartDelaySeconds;

  static {
    PhenotypeFlag.Factory factory = new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.auth_account"))
        .skipGservices()
        .disableBypassPhenotypeForDebug();
    enableDeleteAllDeviceAccounts = factory.createFlagRestricted("DeviceAccountDeletion__enable_delete_all_device_accounts", false);
    enableDeleteDeviceAccount = factory.createFlagRestricted("DeviceAccountDeletion__enable_delete_device_account", false);
    enableDeviceAccountDeletionReceiver = factory.createFlagRestricted("DeviceAccountDeletion__enable_device_account_deletion_receiver", false);
    enableDeviceAccountDeletionTaskService = factory.createFlagRestricted("DeviceAccountDeletion__enable_device_account_deletion_task_service", false);
    enableStoreDeviceAccountDeletionData = factory.createFlagRestricted("DeviceAccountDeletion__enable_store_device_account_deletion_data", false);
    taskWindowEndDelaySeconds = factory.createFlagRestricted("DeviceAccountDeletion__task_window_end_delay_seconds", 60L);
    taskWindowStartDelaySeconds = factory.createFlagRestricted("DeviceAccountDeletion__task_window_start_delay_seconds", 0L);
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public boolean enableDeleteAllDeviceAccounts() {
    return enableDeleteAllDeviceAccounts.get();
  }

  @Override
  public boolean enableDeleteDeviceAccount() {
    return enableDeleteDeviceAccount.get();
  }

  @Override
  public boolean enableDeviceAccountDeletionReceiver() {
    return enableDeviceAccountDeletionReceiver.get();
  }

  @Override
  public boolean enableDeviceAccountDeletionTaskService() {
    return enableDeviceAccountDeletionTaskService.get();
  }

  @Override
  public boolean enableStoreDeviceAccountDeletionData() {
    return enableStoreDeviceAccountDeletionData.get();
  }

  @Override
  public long taskWindowEndDelaySeconds() {
    return taskWindowEndDelaySeconds.get();
  }

  @Override
  public long taskWindowStartDelaySeconds() {
    return taskWindowStartDelaySeconds.get();
  }
}
