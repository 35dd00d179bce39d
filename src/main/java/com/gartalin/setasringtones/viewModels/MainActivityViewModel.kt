package com.gartalin.setasringtones.viewModels

import androidx.lifecycle.ViewModel

/**
 * The model that activity_main binds as main_activity. It holds no state yet.
 */
class MainActivityViewModel : ViewModel()
