package com.qamar.filemanager

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import app.filemanager.FileManagerUtils
import app.filemanager.ui.ActionLambda
import app.filemanager.ui.BrowseMode
import app.filemanager.ui.BrowserViewModel
import app.filemanager.ui.FileConfiguration
import app.settings.AppPreferences
import app.theme.AppColorSchemes
import java.io.File
import kotlin.jvm.internal.Lambda

/** The launcher: the browser of the external storage in the app's theme. */
class MainActivity : Activity() {

    lateinit var viewModel: BrowserViewModel
    lateinit var screen: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Files are handed to other apps as file:// URIs.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        viewModel = BrowserViewModel()
        screen = ComposeView(this)
        screen.setContent { composer: Composer, _: Int ->
            AppColorSchemes.setupActivityContent(this, Browser(), composer as Composer, 0)
        }
        setContentView(screen)
    }

    /**
     * Back closes the settings, else goes back as the browser's mode says; in the normal and paste
     * modes with no folder to go back to, the activity ends.
     */
    @Deprecated("Back is handled by the browser")
    override fun onBackPressed() {
        val mode = viewModel.mode
        when {
            viewModel.showSettings.value -> viewModel.showSettings.value = false
            (mode == BrowseMode.NORMAL_MODE || mode == BrowseMode.PASTE_MODE) && !viewModel.treeState.tree.canGoBack() -> super.onBackPressed()
            else -> ActionLambda(viewModel, 19).invoke()
        }
    }

    /** The top screen, with the configuration the saved preferences give. */
    private inner class Browser : Lambda<Any?>(2), q8.e_2<Any?, Any?, Any?> {
        override fun b0(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            val config = FileConfiguration(
                AppPreferences.getShowFilesAs(c), Environment.getExternalStorageDirectory(),
                AppPreferences.getSortBy(c), AppPreferences.getSortOrder(c),
                AppPreferences.getShowHiddenFiles(c), AppPreferences.getShowFullPath(c), true,
            )
            FileManagerUtils.checkStoragePermission(viewModel, config, ::open, ::saveConfig, c, 0)
            return Unit
        }
    }

    private fun open(file: File) {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            app.filemanager.ui.showToast(this, R.string.error_occurred)
        }
    }

    private fun saveConfig(config: FileConfiguration) {
        AppPreferences.setShowFilesAs(this, config.mode)
        AppPreferences.setSortBy(this, config.sortBy)
        AppPreferences.setSortOrder(this, config.sortOrder)
    }
}
