// TEMPORARY compile scaffold (see Scaffold.kt).
package com.example.module_hzd_host.activity

class RepairArticleDetailActivity : androidx.appcompat.app.AppCompatActivity()
