// Stand-in for the ads library's reward: no reward is ever granted.
package com.google.android.gms.ads.reward;

public class RewardItem {
}
