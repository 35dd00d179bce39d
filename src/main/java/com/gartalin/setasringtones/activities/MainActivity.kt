/*
 * Inflates the main layout through data binding, attaches a view model scoped to this activity,
 * and makes the bound toolbar the action bar.
 */
package com.gartalin.setasringtones.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.gartalin.setasringtones.R
import com.gartalin.setasringtones.databinding.ActivityMainBinding
import com.gartalin.setasringtones.viewModels.MainActivityViewModel

/**
 * The launcher activity: activity_main with its view model bound, the toolbar as the action bar,
 * and the home tabs in its fragment.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView both inflates the layout and installs it as the content view, returning
        // the typed binding whose toolbar field is used below.
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // ViewModelProvider scoped to this activity hands back the same view model instance across
        // configuration changes.
        binding.mainActivity = ViewModelProvider(this)[MainActivityViewModel::class.java]
        setSupportActionBar(binding.toolbar)
    }
}
