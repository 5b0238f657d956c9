/*
 * Resolves a BilibiliVideoViewModel scoped to the composition's ViewModelStoreOwner, asks it to
 * fetch the list for bVid, then hands it to VideoListScreen.
 */
package com.torvato.module_video

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.torvato.module_video.module.BilibiliVideoViewModel

/**
 * Compose content showing the video list for the given bVid.
 */
internal class VideoListContent(private val bVid: String) {
    @Composable
    operator fun invoke() {
        // Without an owner there is no store to keep the view model in, so this fails early.
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners with default creation extras pass them on; others use empty extras.
        val defaultExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val vm: BilibiliVideoViewModel = viewModel(
            modelClass = BilibiliVideoViewModel::class.java,
            viewModelStoreOwner = owner,
            extras = defaultExtras,
        )
        // Runs whenever this content composes, ahead of VideoListScreen.
        vm.fetchVideoList(bVid)
        VideoListScreen(vm, bVid)
    }
}
