/*
 * Shows a list screen whose title and content depend on the "type" string extra. initView first
 * loads an information-flow ad into its container. It then picks a branch by exact string match.
 * Six branches read repair.json from assets on the IO dispatcher, parse it with Gson into a list
 * of RepairBean, and switch to the main thread to hand the list to one of repairList2 to
 * repairList7. The article branch instead calls the view model and collects its dataMainType. The
 * ad loaded here is released in onDestroy.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityMoreVideopageBinding
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.utils.loadJsonFromAssets
import com.example.module_ui_compose.net.model.RepairArticleModel
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoreVideoPageActivity :
    BaseMvvmActivity<ActivityMoreVideopageBinding, RepairArticleModel>() {

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.activity_more_videopage
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.getInstance()
            .loadInformationFlowAd(this, binding.informationFlowContainer)
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra gives null, which leaves the title empty. Null, like any unmatched
        // value, enters no branch, so only the ad and the back button are set up.
        val type = intent.getStringExtra("type")
        binding.tvTitle.text = type
        when (type) {
            "精选维修" -> {
                // Parse the bundled repair data off the main thread, then show it on the main thread
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    // The anonymous TypeToken subclass keeps the full generic type
                    // List<RepairBean> for Gson. A plain class literal would lose the element
                    // type.
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        // The coroutine belongs to lifecycleScope, so it is cancelled when the
                        // activity is destroyed. If that happens during parsing, withContext does
                        // not start and the list is never rendered.
                        repairList3(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "维修视频" -> {
                // This branch loads and parses the same asset in the same way as the branch above.
                // Only the function called on the main thread differs.
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        repairList2(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "笔记本维修" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        repairList4(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "手机维修" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        repairList5(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "洗衣机维修" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        repairList6(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "全部维修" -> {
                lifecycleScope.launch(Dispatchers.IO) {
                    val json = loadJsonFromAssets(this@MoreVideoPageActivity, "repair.json")
                    val listType = object : TypeToken<List<RepairBean>>() {}.type
                    val list: List<RepairBean> = Gson().fromJson(json, listType)
                    withContext(Dispatchers.Main) {
                        repairList7(this@MoreVideoPageActivity, list)
                    }
                }
            }

            "维修文章" ->{
                lifecycleScope.launch {
                    // getRepairArticleFun is called before collect in the same coroutine, so
                    // collecting starts only after that call returns. collect then suspends this
                    // coroutine and passes each emitted value to the collector from
                    // repairArticleCollector until the scope is cancelled.
                    viewModel.getRepairArticleFun()
                    viewModel.dataMainType.collect(repairArticleCollector(this@MoreVideoPageActivity))
                }
            }
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Releases the information-flow ad that initView loaded into the container.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
