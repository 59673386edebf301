package app.viewmodel

import androidx.lifecycle.ViewModel

/** The settings' actions that need no state of their own (the restart); ViewModelTask kind 1 sends it. */
class ActionsViewModel : ViewModel()
