/*
 * Settings tab with a top bar and four clickable views. Two open PrivacyActivity with argument 0
 * or 1, one opens FeedbackActivity, and one toggles the personal recommendation setting kept by
 * PersonalRecommendConfig. initView paints the toggle icon from the stored setting and shows the
 * toggle only for some values of a string resource.
 */
package jiang.zuo.xfsh.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.activty.FeedbackActivity;
import jiang.zuo.xfsh.activty.PrivacyActivity;
import jiang.zuo.xfsh.ad.PersonalRecommendConfig;
import jiang.zuo.xfsh.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(2131231315)
    QMUITopBarLayout topBar;
    @BindView(2131231156)
    ImageView qib_user_notice;


    @OnClick({2131231145, 2131230931, 2131231008, 2131231156})
    public void viewClick(View view) {
        switch (view.getId()) {
            case 2131231008:
                // The two PrivacyActivity entries differ only in the int passed: 0 here, 1 for
                // 2131231145.
                PrivacyActivity.start(getContext(), 0);
                break;

            case 2131231156:
                // Flips the setting and swaps the icon to match. Switching off shows 2131492877
                // and switching on shows 2131492878, the same pairing initView uses, and a toast
                // confirms the new state.
                if (PersonalRecommendConfig.isEnabled()) {
                    qib_user_notice.setImageResource(2131492877);
                    PersonalRecommendConfig.setEnabled(false);
                    Toast.makeText(getActivity(),"个性化推荐已关闭",Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(2131492878);
                    PersonalRecommendConfig.setEnabled(true);
                    Toast.makeText(getActivity(),"个性化推荐已开启",Toast.LENGTH_SHORT).show();
                }

                break;
            case 2131230931:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;

            case 2131231145:
                PrivacyActivity.start(getContext(), 1);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return 2131427388;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // The icon reflects the stored value when the view is created; after that it changes only
        // in the toggle branch of viewClick.
        if (PersonalRecommendConfig.isEnabled()) {
            qib_user_notice.setImageResource(2131492878);
        } else {
            qib_user_notice.setImageResource(2131492877);
        }
        // The recommendation switch is only shown for these markets
        if (getString(2131689510).equals("vivo") ||getString(2131689510).equals("xiaomi") ||getString(2131689510).equals("baidu")) {
            qib_user_notice.setVisibility(View.VISIBLE);
        } else {
            // With GONE the toggle takes no space and cannot be clicked, so the setting keeps
            // whatever value it already has.
            qib_user_notice.setVisibility(View.GONE);
        }
    }
}
