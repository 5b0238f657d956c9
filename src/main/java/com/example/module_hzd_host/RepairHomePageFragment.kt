/*
 * Builds the repair home page: five tab images and a "more" link each open the same list activity
 * with a different category label, a four-image banner sits at the top, and five lists are filled
 * from the bundled repair.json asset. initView wires the clicks and the banner, then parses the
 * asset with Gson on the IO dispatcher and passes the groups to loadRepairPages on the main
 * thread. loadRepairPages turns groups 0 to 4 into adapter configs and binds them in that order to
 * rvPage1 through rvPage5. Every card click shows a reward-video ad prompt whose callback opens a
 * video list for the item's pid.
 */
package com.example.module_hzd_host

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.MoreVideoPageActivity
import com.example.module_hzd_host.databinding.FragmentRepairHomepageBinding
import com.example.module_hzd_host.databinding.ItemRepairStyle1Binding
import com.example.module_hzd_host.databinding.ItemRepairStyle2Binding
import com.example.module_hzd_host.entity.RepairBean
import com.example.module_hzd_host.entity.Sub
import com.example.module_hzd_host.utils.loadJsonFromAssets
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_video.BilibiliVideoList1Activity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.stx.xhb.androidx.XBanner
import com.stx.xhb.androidx.entity.LocalImageInfo
import com.stx.xhb.androidx.transformers.Transformer
import com.xinlan.imageeditlibrarylocality.editimage.utils.DensityUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** repair.json's groups, read here as the home page's repair pages. */
typealias Repair = RepairBean

class RepairHomePageFragment : BaseMvvmFragment<FragmentRepairHomepageBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_repair_homepage
    override fun initBR(): Int = 0
    /**
     * The tab listeners and the banner are ready at once, but the lists stay empty until the
     * coroutine below finishes, because launch returns right away and the rest of initView runs
     * first.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.ivTab1.setOnClickListener {
            openRepairPage("精选维修")
        }
        binding.ivTab2.setOnClickListener {
            openRepairPage("笔记本维修")
        }
        binding.ivTab3.setOnClickListener {
            openRepairPage("手机维修")
        }
        binding.ivTab4.setOnClickListener {
            openRepairPage("洗衣机维修")
        }
        binding.ivTab5.setOnClickListener {
            openRepairPage("全部维修")
        }
        initBanner()

        // 在IO线程读取维修数据，再回到主线程绑定列表
        lifecycleScope.launch(Dispatchers.IO) {
            // The asset is read off the main thread; the page order in the file decides which list
            // each group lands in, since loadRepairPages picks groups by index.
            val jsonString = loadJsonFromAssets(requireContext(), "repair.json")
            // The TypeToken keeps the generic element type at runtime, so Gson builds RepairBean
            // objects instead of plain maps.
            val listType = object : TypeToken<MutableList<Repair>>() {}.type
            val list: MutableList<Repair> = Gson().fromJson(jsonString, listType)
            // Binding adapters and views must happen on the main thread, so only the parsed list
            // crosses back.
            withContext(Dispatchers.Main) {
                loadRepairPages(list)
            }
        }

        binding.tvMore.setOnClickListener {
            openRepairPage("维修视频")
        }
    }

    /**
     * The list is cleared before it is filled, so calling initBanner again still leaves exactly
     * four images instead of eight.
     */
    val bannerlist = mutableListOf<LocalImageInfo>()
    private fun initBanner() {
        binding.xbanner.setIsClipChildrenMode(false)
        bannerlist.clear()
        bannerlist.add(LocalImageInfo(R.mipmap.a_shouye_ban_2))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbotu_ban_1))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbotu_ban_2))
        bannerlist.add(LocalImageInfo(R.mipmap.a_lunbotu_ban_3))
        // 设置是否自动轮播
        binding.xbanner.setAutoPlayAble(bannerlist.size > 1)

        // 设置轮播数据
        binding.xbanner.setBannerData(bannerlist)

        binding.xbanner.setPageTransformer(Transformer.ZoomFade)
        binding.xbanner.setPointsIsVisible(true)
        // Each page view is cast to ImageView and filled by Glide from the local resource, cropped
        // to fill and rounded with a radius argument of 10.
        binding.xbanner.loadImage(XBanner.XBannerAdapter { banner, model, view, position ->
            val resourceBean =
                model as LocalImageInfo
            val imageView = view as ImageView
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(mContext).load(resourceBean.xBannerUrl)
                .transform(GlideRoundTransform(requireContext(), 10))
                .into(imageView)
        })
        //设置页面点击事件
        binding.xbanner.setOnItemClickListener { banner, model, view, position ->
        }
    }

    /**
     * Every tab and the "more" link share this path; only the label stored under "type" differs,
     * so the opened activity must read that key to tell the categories apart.
     */
    private fun openRepairPage(type: String) {
        val bundle = Bundle().apply {
            putString("type", type)
        }
        navigateToWithBundle(MoreVideoPageActivity::class.java, bundle)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun Fragment.loadRepairPages(repairPages: MutableList<Repair>) {
        fun createBinderStyle1(): (ItemRepairStyle1Binding, Sub, Int) -> Unit = { itemViewHolder, itemData, _ ->
            Glide.with(itemViewHolder.ivPic.context).load(itemData.pic)
                .transform(GlideRoundTransform(requireContext(), 5)).into(itemViewHolder.ivPic)
            itemViewHolder.tvTitle.text = itemData.name
        }
        // The click does not start the player itself; it hands a callback to the reward-video
        // prompt, and that callback opens the video list with the item's pid under "bVid".
        fun createBinderStyle1Click(): (ItemRepairStyle1Binding, Sub, Int) -> Unit = { itemViewHolder, itemData, _ ->
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
                val intent = Intent(requireContext(),BilibiliVideoList1Activity::class.java)
                intent.putExtra("bVid",itemData.pid)
                startActivity(intent)
            }
        }

        // Alternating heights give the two-column grid a staggered look: position 0 (left) gets
        // 160dp and position 1 (right) gets 206dp, then the pattern repeats.
        fun createBinderStyle2(): (ItemRepairStyle2Binding, Sub, Int) -> Unit = { itemViewHolder, itemData, pos ->
            if (pos % 2 == 0) {
                val layoutParams = itemViewHolder.ivPic.layoutParams
                layoutParams.height = (DensityUtil.dip2px(requireContext(), 160f))
                itemViewHolder.ivPic.layoutParams = layoutParams
            } else {
                val layoutParams = itemViewHolder.ivPic.layoutParams
                layoutParams.height = (DensityUtil.dip2px(requireContext(), 206f))
                itemViewHolder.ivPic.layoutParams = layoutParams
            }
            Glide.with(itemViewHolder.ivPic.context).load(itemData.pic)
                .transform(GlideRoundTransform(requireContext(), 5)).into(itemViewHolder.ivPic)
            itemViewHolder.tvTitle.text = itemData.name
            itemViewHolder.tvNum.text = "${(10..20).shuffled().first()}.${(1..9).shuffled().first()}k 人浏览"
        }
        fun createBinderStyle2Click(): (ItemRepairStyle2Binding, Sub, Int) -> Unit = { itemViewHolder, itemData, _ ->
            AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
                val intent = Intent(requireContext(),BilibiliVideoList1Activity::class.java)
                intent.putExtra("bVid",itemData.pid)
                startActivity(intent)
            }
        }

        // Config i is built from group i, and its place in the returned list is the index later
        // used for rvPage i+1, so the order of the adds below must match.
        fun Fragment.createAdapterConfigs(repairPages: MutableList<Repair>): MutableList<BindViewAdapterConfig<Sub, *>> {
            val bindViewAdapterConfigs = ArrayList<BindViewAdapterConfig<Sub, *>>()
            val config1 = BindViewAdapterConfig(itemBinder = createBinderStyle1(), onItemClick = createBinderStyle1Click()) {
                dataSet = repairPages[0].list
            }
            val config2 = BindViewAdapterConfig(itemBinder = createBinderStyle1(), onItemClick = createBinderStyle1Click()) {
                dataSet = repairPages[1].list
            }
            val config3 = BindViewAdapterConfig(itemBinder = createBinderStyle1(), onItemClick = createBinderStyle1Click()) {
                dataSet = repairPages[2].list
            }
            val config4 = BindViewAdapterConfig(itemBinder = createBinderStyle1(), onItemClick = createBinderStyle1Click()) {
                dataSet = repairPages[3].list
            }
            // Only the grid config has an interceptor. It is not run by the constructor here; it
            // is invoked by hand after rvPage5 gets its adapter, and it adds the 12dp two-column
            // spacing.
            val config5 = BindViewAdapterConfig(itemBinder = createBinderStyle2(), onItemClick = createBinderStyle2Click(), initInterceptor = { adapter ->
                //添加item间距
                val itemDecoration = GridSpaceItemDecoration(2, DensityUtil.dip2px(requireContext(), 12F), DensityUtil.dip2px(requireContext(), 12F))
                itemDecoration.setIncludeEdge(true)
                if (binding.rvPage5.itemDecorationCount == 0)
                    binding.rvPage5.addItemDecoration(itemDecoration)
            }) {
                dataSet = repairPages[4].list
            }
            bindViewAdapterConfigs.add(config1)
            bindViewAdapterConfigs.add(config2)
            bindViewAdapterConfigs.add(config3)
            bindViewAdapterConfigs.add(config4)
            bindViewAdapterConfigs.add(config5)
            return bindViewAdapterConfigs
        }

        // Inside the with blocks below, this means the RecyclerView, so the fragment is kept here
        // for the adapters.
        val fragment = this
        val adapterConfigs = createAdapterConfigs(repairPages)
        with(binding.rvPage1) {
            layoutManager = LinearLayoutManager(requireContext()).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            //添加item间距
            if (itemDecorationCount == 0)
                addItemDecoration(LinearSpaceItemDecoration(DensityUtil.dip2px(requireContext(), 12F), true, true))
            setHasFixedSize(true)
            (layoutManager as? LinearLayoutManager)?.apply {
                // Horizontal rows prefetch six items ahead when they first scroll into view.
                initialPrefetchItemCount = 6
            }
            adapterConfigs[0].also {
                adapter = BindAdapterDefault(fragment, it)
            }
        }
        with(binding.rvPage2) {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = RecyclerView.HORIZONTAL }
            if (itemDecorationCount == 0)
                addItemDecoration(LinearSpaceItemDecoration(DensityUtil.dip2px(requireContext(), 12F), true, true))
            setHasFixedSize(true)
            (layoutManager as? LinearLayoutManager)?.apply {
                initialPrefetchItemCount = 6
            }
            adapterConfigs[1].also {
                adapter = BindAdapterDefault(fragment, it)
            }
        }
        with(binding.rvPage3) {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = RecyclerView.HORIZONTAL }
            if (itemDecorationCount == 0)
                addItemDecoration(LinearSpaceItemDecoration(DensityUtil.dip2px(requireContext(), 12F), true, true))
            setHasFixedSize(true)
            (layoutManager as? LinearLayoutManager)?.apply {
                initialPrefetchItemCount = 6
            }
            adapterConfigs[2].also {
                adapter = BindAdapterDefault(fragment, it)
            }
        }
        with(binding.rvPage4) {
            layoutManager = LinearLayoutManager(requireContext()).apply { orientation = RecyclerView.HORIZONTAL }
            if (itemDecorationCount == 0)
                addItemDecoration(LinearSpaceItemDecoration(DensityUtil.dip2px(requireContext(), 12F), true, true))
            setHasFixedSize(true)
            (layoutManager as? LinearLayoutManager)?.apply {
                initialPrefetchItemCount = 6
            }
            adapterConfigs[3].also {
                adapter = BindAdapterDefault(fragment, it)
            }
        }

        with(binding.rvPage5) {
            // Two spans match the span count given to GridSpaceItemDecoration in the interceptor;
            // changing one without the other misaligns the spacing.
            layoutManager = GridLayoutManager(requireContext(), 2).apply { orientation = RecyclerView.VERTICAL }
            setHasFixedSize(true)
            (layoutManager as? LinearLayoutManager)?.apply {
                initialPrefetchItemCount = 8
            }
            adapterConfigs[4].also {
                adapter = BindAdapterDefault(fragment, it)
            }
            // The adapter was set on the line above, so the cast holds; the interceptor must run
            // after that because it reads binding.rvPage5 to add the decoration.
            adapterConfigs[4].onInitInterceptor?.invoke(adapter as BindAdapterDefault<*, *>)
        }
    }
}
