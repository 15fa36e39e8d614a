/*
 * Declares the read view shared by the ClientContext message and its builder. It can be extended
 * with registered extensions and holds optional quota, automated and debug context sub-messages.
 */
package com.google.support.intelligence.moltron.v1;

public interface ClientContextOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        ClientContext, ClientContext.Builder> {
  boolean hasQuotaContext();
  com.google.support.intelligence.moltron.v1.QuotaContext getQuotaContext();
  boolean hasAutomatedContext();
  com.google.support.intelligence.moltron.v1.AutomatedContext getAutomatedContext();
  boolean hasDebugContext();
  com.google.support.intelligence.moltron.v1.DebugContext getDebugContext();
}
