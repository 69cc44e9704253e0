// Stand-in for the ads SDK's reward of a watched video: there is no ad network here, so no reward
// is ever given. The app calls none of its members.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
