package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class GoogleOneOnboardingEventDetails extends GeneratedMessageLite<GoogleOneOnboardingEventDetails, GoogleOneOnboardingEventDetails.Builder>implements GoogleOneOnboardingEventDetailsOrBuilder{
    
    
    @Override
    public boolean hasExplicitTosDialogAcceptance() {
        return ((this.bitField0_&1)!=0);
    }
    
    
    @Override
    public boolean getExplicitTosDialogAcceptance() {
        return this.explicitTosDialogAcceptance_;
    }
    
    private void setExplicitTosDialogAcceptance(boolean value){
        this.bitField0_|=(1);
        this.explicitTosDialogAcceptance_=value;
    }
    
    private void clearExplicitTosDialogAcceptance() {
        this.bitField0_&=(-2);
        this.explicitTosDialogAcceptance_=false;
    }
    
    
    @Override
    public boolean hasSponsoredMembershipOnboardingParams(){
        return ((this.bitField0_&2)!=0);
    }
    
    
    @Override
    public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams getSponsoredMembershipOnboardingParams() {
        return (this.sponsoredMembershipOnboardingParams_==null?GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.getDefaultInstance():this.sponsoredMembershipOnboardingParams_);
    }
    
    private void setSponsoredMembershipOnboardingParams(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams value) {
        value.getClass();
        this.sponsoredMembershipOnboardingParams_=value;
        this.bitField0_|=(2);
    }
    
    private void mergeSponsoredMembershipOnboardingParams(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams value) {
        value.getClass();
        if(this.sponsoredMembershipOnboardingParams_!=null&&this.sponsoredMembershipOnboardingParams_!=GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.getDefaultInstance()){
            this.sponsoredMembershipOnboardingParams_=(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.newBuilder(this.sponsoredMembershipOnboardingParams_).mergeFrom(value).buildPartial());
        }else{
        this.sponsoredMembershipOnboardingParams_=value;
        }this.bitField0_|=(2);
    }
    
    private void clearSponsoredMembershipOnboardingParams() {
        this.sponsoredMembershipOnboardingParams_=null;
        this.bitField0_&=(-3);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(java.nio.ByteBuffer data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(java.nio.ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(byte[] data)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails parseDelimitedFrom(InputStream input) throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static GoogleOneOnboardingEventDetails parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }
    
    public static GoogleOneOnboardingEventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    
    public static GoogleOneOnboardingEventDetails.Builder newBuilder(){
        return (GoogleOneOnboardingEventDetails.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GoogleOneOnboardingEventDetails.Builder newBuilder(GoogleOneOnboardingEventDetails prototype) {
        return (GoogleOneOnboardingEventDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    @SuppressWarnings({"unchecked","fallthrough"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,Object arg0,Object arg1){
        switch(method){
            case NEW_MUTABLE_INSTANCE:return new GoogleOneOnboardingEventDetails();
            case NEW_BUILDER:return new GoogleOneOnboardingEventDetails.Builder();
            case BUILD_MESSAGE_INFO:{
                Object[]objects=new Object[]{"bitField0_","explicitTosDialogAcceptance_","sponsoredMembershipOnboardingParams_"};
                String info="\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info,objects);
            }case GET_DEFAULT_INSTANCE:return DEFAULT_INSTANCE;case GET_PARSER:Parser<GoogleOneOnboardingEventDetails>parser=PARSER;
            if(parser==null){
                synchronized(GoogleOneOnboardingEventDetails.class){
                    parser=PARSER;
                    if(parser==null){
                        parser=new GeneratedMessageLite.DefaultInstanceBasedParser<GoogleOneOnboardingEventDetails>(DEFAULT_INSTANCE);
                        PARSER=parser;
                    }
                }
            }
            return parser;
            case GET_MEMOIZED_IS_INITIALIZED:return(byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:return null;
        }
        throw new UnsupportedOperationException();
    }
    
    
    
    public static GoogleOneOnboardingEventDetails getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    
    private int bitField0_;
    public static final int EXPLICIT_TOS_DIALOG_ACCEPTANCE_FIELD_NUMBER=1;
    private boolean explicitTosDialogAcceptance_;
    public static final int SPONSORED_MEMBERSHIP_ONBOARDING_PARAMS_FIELD_NUMBER=2;
    private GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams sponsoredMembershipOnboardingParams_;
    private static final GoogleOneOnboardingEventDetails DEFAULT_INSTANCE;
    private static volatile Parser<GoogleOneOnboardingEventDetails>PARSER;
    static{
        GoogleOneOnboardingEventDetails defaultInstance=new GoogleOneOnboardingEventDetails();
        DEFAULT_INSTANCE=defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneOnboardingEventDetails.class,DEFAULT_INSTANCE);
    }
    
    private GoogleOneOnboardingEventDetails(){
    }
    
    
    public static Parser<GoogleOneOnboardingEventDetails> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    
    public static final class Builder extends GeneratedMessageLite.Builder<GoogleOneOnboardingEventDetails, GoogleOneOnboardingEventDetails.Builder>implements GoogleOneOnboardingEventDetailsOrBuilder{
        private Builder(){
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public boolean hasExplicitTosDialogAcceptance() {
            return instance.hasExplicitTosDialogAcceptance();
        }
        @Override
        public boolean getExplicitTosDialogAcceptance() {
            return instance.getExplicitTosDialogAcceptance();
        }
        public GoogleOneOnboardingEventDetails.Builder setExplicitTosDialogAcceptance(boolean value){
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).setExplicitTosDialogAcceptance(value);
            return this;
        }
        
        public GoogleOneOnboardingEventDetails.Builder clearExplicitTosDialogAcceptance() {
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).clearExplicitTosDialogAcceptance();
            return this;
        }
        
        
        @Override
        public boolean hasSponsoredMembershipOnboardingParams() {
            return instance.hasSponsoredMembershipOnboardingParams();
        }
        @Override
        public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams getSponsoredMembershipOnboardingParams() {
            return instance.getSponsoredMembershipOnboardingParams();
        }
        public GoogleOneOnboardingEventDetails.Builder setSponsoredMembershipOnboardingParams(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams value) {
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).setSponsoredMembershipOnboardingParams(value);
            return this;
        }
        
        public GoogleOneOnboardingEventDetails.Builder setSponsoredMembershipOnboardingParams(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder builderForValue){
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).setSponsoredMembershipOnboardingParams(builderForValue.build());
            return this;
        }
        
        public GoogleOneOnboardingEventDetails.Builder mergeSponsoredMembershipOnboardingParams(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams value) {
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).mergeSponsoredMembershipOnboardingParams(value);
            return this;
        }
        
        public GoogleOneOnboardingEventDetails.Builder clearSponsoredMembershipOnboardingParams() {
            copyOnWrite();
            ((GoogleOneOnboardingEventDetails)this.instance).clearSponsoredMembershipOnboardingParams();
            return this;
        }
    }
    
    public interface SponsoredMembershipOnboardingParamsOrBuilder extends MessageLiteOrBuilder{
        
        String getCarrierId();
        
        ByteString getCarrierIdBytes();
        
        GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient getOnboardingClient();
        
        String getPlanId();
        
        ByteString getPlanIdBytes();
        
        boolean hasCarrierId();
        
        boolean hasOnboardingClient();
        
        boolean hasPlanId();
    }
    
    public static final class SponsoredMembershipOnboardingParams extends GeneratedMessageLite<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams, GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder>implements GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParamsOrBuilder{
        
        private SponsoredMembershipOnboardingParams(){
            carrierId_="";
            planId_="";
        }
        @Override
        public boolean hasCarrierId() {
            return ((this.bitField0_&1)!=0);
        }
        @Override
        public String getCarrierId() {
            return this.carrierId_;
        }
        @Override
        public ByteString getCarrierIdBytes() {
            return ByteString.copyFromUtf8(this.carrierId_);
        }
        private void setCarrierId(String value) {
            value.getClass();
            this.bitField0_|=(1);
            this.carrierId_=value;
        }
        private void clearCarrierId(){
            bitField0_&=(-2);
            carrierId_=getDefaultInstance().getCarrierId();
        }
        private void setCarrierIdBytes(ByteString value) {
            this.carrierId_=value.toStringUtf8();
            this.bitField0_|=(1);
        }
        @Override
        public boolean hasPlanId() {
            return ((this.bitField0_&2)!=0);
        }
        @Override
        public String getPlanId() {
            return this.planId_;
        }
        @Override
        public ByteString getPlanIdBytes() {
            return ByteString.copyFromUtf8(this.planId_);
        }
        private void setPlanId(String value) {
            value.getClass();
            this.bitField0_|=(2);
            this.planId_=value;
        }
        private void clearPlanId(){
            bitField0_&=(-3);
            planId_=getDefaultInstance().getPlanId();
        }
        private void setPlanIdBytes(ByteString value) {
            this.planId_=value.toStringUtf8();
            this.bitField0_|=(2);
        }
        @Override
        public boolean hasOnboardingClient() {
            return ((this.bitField0_&4)!=0);
        }
        @Override
        public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient getOnboardingClient() {
            GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient result=GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient.forNumber(this.onboardingClient_);
            return(result==null?GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient.ONBOARDING_CLIENT_UNSPECIFIED:result);
        }
        private void setOnboardingClient(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient value) {
            this.onboardingClient_=value.getNumber();
            this.bitField0_|=(4);
        }
        
        private void clearOnboardingClient(){
            this.bitField0_&=(-5);
            this.onboardingClient_=0;}
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(java.nio.ByteBuffer data)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(java.nio.ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(ByteString data)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(byte[] data)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(InputStream input) throws java.io.IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseDelimitedFrom(InputStream input) throws java.io.IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws java.io.IOException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder newBuilder(){
            return(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder newBuilder(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams prototype) {
            return (GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @Override
        @SuppressWarnings({"unchecked","fallthrough"})
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1){
            switch(method){
                case NEW_MUTABLE_INSTANCE:return new GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams();
                case NEW_BUILDER:return new GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder();
                case BUILD_MESSAGE_INFO:{
                    Object[]objects=new Object[]{"bitField0_","carrierId_","planId_","onboardingClient_",OnboardingClient.internalGetVerifier()};
                    String info="\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info,objects);
                }case GET_DEFAULT_INSTANCE:return DEFAULT_INSTANCE;case GET_PARSER:Parser<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams>parser=PARSER;
                if(parser==null){
                    synchronized(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.class){
                        parser=PARSER;
                        if(parser==null){
                            parser=new GeneratedMessageLite.DefaultInstanceBasedParser<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams>(DEFAULT_INSTANCE);
                            PARSER=parser;
                        }
                    }}return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:return(byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:return null;}throw new UnsupportedOperationException();
        }
        public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static Parser<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }
        public enum OnboardingClient implements Internal.EnumLite{
            ONBOARDING_CLIENT_UNSPECIFIED(0),SET_UP_WIZZARD(1),GOOGLE_ONE_APP(2);
            public static final int ONBOARDING_CLIENT_UNSPECIFIED_VALUE=0;
            public static final int SET_UP_WIZZARD_VALUE=1;
            public static final int GOOGLE_ONE_APP_VALUE=2;
            @Override
            public final int getNumber(){
                return this.value;
            }
            public static GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient forNumber(int value){
                switch(value){
                    case 0:return ONBOARDING_CLIENT_UNSPECIFIED;
                    case 1:return SET_UP_WIZZARD;
                    case 2:return GOOGLE_ONE_APP;
                    default:return null;
                }
            }
            public static Internal.EnumLiteMap<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient> internalGetValueMap(){
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient> internalValueMap=new Internal.EnumLiteMap<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient>() {
                @Override
                public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient findValueByNumber(int number) {
                    return GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient.forNumber(number);
                }
            };
            public static Internal.EnumVerifier internalGetVerifier(){
                return OnboardingClientVerifier.INSTANCE;
            }
            @Override
            public String toString(){
                StringBuilder result=new StringBuilder("<");
                result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }
            private static final class OnboardingClientVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE=new OnboardingClientVerifier();
                @Override
                public boolean isInRange(int number) {
                    return GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient.forNumber(number)!=null;
                }
            }
            private final int value;
            private OnboardingClient(int value){
                this.value=value;
            }
        } public static final class Builder extends GeneratedMessageLite.Builder<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams, GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder>implements GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParamsOrBuilder{
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            @Override
            public boolean hasCarrierId() {
                return instance.hasCarrierId();
            }
            @Override
            public String getCarrierId() {
                return instance.getCarrierId();
            }
            @Override
            public ByteString getCarrierIdBytes() {
                return instance.getCarrierIdBytes();
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder setCarrierId(String value){
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).setCarrierId(value);
                return this;
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder clearCarrierId(){
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).clearCarrierId();
                return this;
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder setCarrierIdBytes(ByteString value) {
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).setCarrierIdBytes(value);
                return this;
            }
            @Override
            public boolean hasPlanId(){
                return instance.hasPlanId();
            }
            @Override
            public String getPlanId() {
                return instance.getPlanId();
            }
            @Override
            public ByteString getPlanIdBytes() {
                return instance.getPlanIdBytes();
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder setPlanId(String value){
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).setPlanId(value);
                return this;
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder clearPlanId(){
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).clearPlanId();
                return this;
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder setPlanIdBytes(ByteString value) {
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).setPlanIdBytes(value);
                return this;
            }
            @Override
            public boolean hasOnboardingClient() {
                return instance.hasOnboardingClient();
            }
            @Override
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient getOnboardingClient() {
                return instance.getOnboardingClient();
            }
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder setOnboardingClient(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.OnboardingClient value) {
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).setOnboardingClient(value);
                return this;
            }
            
            public GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.Builder clearOnboardingClient() {
                copyOnWrite();
                ((GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams)this.instance).clearOnboardingClient();
                return this;
            }
        }private int bitField0_;
        public static final int CARRIER_ID_FIELD_NUMBER=1;
        private String carrierId_;public static final int PLAN_ID_FIELD_NUMBER=2;
        private String planId_;public static final int ONBOARDING_CLIENT_FIELD_NUMBER=3;
        private int onboardingClient_;
        private static final GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams DEFAULT_INSTANCE;
        private static volatile Parser<GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams>PARSER;
        static{
            GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams defaultInstance=new GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams();
            DEFAULT_INSTANCE=defaultInstance;GeneratedMessageLite.registerDefaultInstance(GoogleOneOnboardingEventDetails.SponsoredMembershipOnboardingParams.class,DEFAULT_INSTANCE);
        }
    }
}
