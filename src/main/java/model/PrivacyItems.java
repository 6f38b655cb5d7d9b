package model;

import java.util.List;

/** The entries of the onboarding privacy screen, in the order they are shown. */
public final class PrivacyItems {
    public static final List<PrivacyItemData> items = List.of(
            new PrivacyItemData("ad_privacy", "广告与隐私", "广告只用于解锁奖励内容，你可以随时在设置里查看隐私说明。"),
            new PrivacyItemData("learning_notifications", "学习提醒", "允许通知后，我们会在你设定的时间提醒你练习。"));

    private PrivacyItems() {
    }
}
