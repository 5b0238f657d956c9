/*
 * Loads repair articles from the app API in viewModelScope and pushes each result to dataMainType
 * collectors.
 */
package com.example.module_ui_compose.net.model

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.data.RepairArticleBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RepairArticleModel  : ViewModel() {

    /**
     * Created with no replay, so a list emitted while nothing collects is lost; collect before
     * calling getRepairArticleFun.
     */
    private val _dataMainType = MutableSharedFlow<List<RepairArticleBean>>()
    val dataMainType: Flow<List<RepairArticleBean>> = _dataMainType

    fun getRepairArticleFun()  {
        viewModelScope.launch {
            try {
                val res = ApiClient.getAppApi().RepairArticleFun()
                _dataMainType.emit(res)
            } catch (e: Exception) {
                // On any failure only the message is logged; collectors get no value.
                Log.d("RepairArticleModel","getRepairArticleFun: ${e.message}")
            }
        }

    }


}
