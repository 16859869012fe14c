// Stand-in for the CSJ/GroMore mediation manager of a loaded ad
// (com.bytedance.sdk.openadsdk.mediation.manager): the stand-in ads carry no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo showEcpm = new MediationAdEcpmInfo("0");

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
