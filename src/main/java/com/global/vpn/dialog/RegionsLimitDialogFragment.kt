/*
 * Shows a non-cancellable region-limit dialog whose OK button returns to the home screen, plus two
 * hidden gestures. Taps on the title and on the unlock area are counted separately, and the
 * long-click handler checks those counts. The title gesture shows the current user's uid, and
 * later title long presses call requestUser. The unlock-area gesture stores the white-list flag
 * and closes the dialog. The view model's userLiveData also stores that flag whenever it emits 0.
 */
package com.global.vpn.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.global.vpn.HomeSupplement
import com.global.vpn.MainRightsExecutable.DialogRegionsLimitBinding
import com.global.vpn.dialog.base.BaseFullScreenDialogFragment
import com.smart.nord.global.vpn.R
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.base.viewmodel.UserViewModel
import com.bribeza.cache.storage.CacheStore

class RegionsLimitDialogFragment : BaseFullScreenDialogFragment(), View.OnClickListener, View.OnLongClickListener {
    private lateinit var binding: DialogRegionsLimitBinding

    /**
     * Created directly by the factory, so the view model is a new object per fragment and is not
     * kept in this fragment's ViewModelStore.
     */
    private val viewModel = ViewModelProvider.AndroidViewModelFactory(
        BaseApplication.appContext
    ).create(UserViewModel::class.java)

    private var userIdShown = false

    /**
     * Counters never reset, so the check for exactly nine fails for good once a tenth tap is made;
     * for example, ten taps then a long press does nothing.
     */
    private var unlockTapCount = 0

    private var titleTapCount = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Back presses and outside taps do not close the dialog; it leaves only through OK or the
        // unlock gesture.
        setCancelable(false)
        binding.dialogRegionsTittle.setOnLongClickListener(this)
        binding.dialogRegionsTittle.setOnClickListener(this)
        binding.dialogRegionsLimitOk.setOnClickListener(this)
        binding.viewUnlockArea.setOnLongClickListener(this)
        binding.viewUnlockArea.setOnClickListener(this)
        // Observed with the fragment as lifecycle owner, so emissions arrive only while it is
        // started.
        viewModel.userLiveData.observe(this) {
            if (it == 0) {
                CacheStore.put("sp_key_app_white_list_user", true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogRegionsLimitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.dialog_regions_limit_ok -> try {
                // A null activity casts to null, and a non-AppCompatActivity throws
                // ClassCastException, which the catch absorbs.
                HomeSupplement.backToHome(activity as AppCompatActivity?)
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            R.id.dialog_regions_tittle -> titleTapCount++
            R.id.view_unlock_area -> unlockTapCount++
        }
    }

    // Long presses act only after nine taps on the same view
    override fun onLongClick(v: View): Boolean {
        when (v.id) {
            // Once the uid is shown, each title long press calls requestUser regardless of the tap
            // count; its result reaches the userLiveData observer.
            R.id.dialog_regions_tittle -> if (userIdShown) {
                viewModel.requestUser()
            } else if (titleTapCount == 9) {
                val user = BaseAuthManager.getCurrentUser()
                if (user != null) {
                    userIdShown = true
                    binding.dialogRegionsTittle.text = user.uid
                } else {
                    binding.dialogRegionsTittle.text = "User error"
                }
            }

            R.id.view_unlock_area -> if (unlockTapCount == 9) {
                CacheStore.put("sp_key_app_white_list_user", true)
                dismiss()
            }
        }
        // Returning true consumes the long press, so no click event follows it and the tap counts
        // are not raised.
        return true
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager): RegionsLimitDialogFragment {
            return RegionsLimitDialogFragment().also {
                it.show(manager, RegionsLimitDialogFragment::class.java.simpleName)
            }
        }
    }
}
