// Stand-in for the ads library's rewarded-ad listener, with the callbacks the home screen overrides.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {

    void onRewarded(RewardItem rewardItem);

    void l();

    void m();

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void n();

    void o();

    void p();

    void q();
}
