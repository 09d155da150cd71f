package o

import androidx.lifecycle.ViewModel

/**
 * Written by part signup3: the sign-up success screen's view model (PasswordScreenKt5). The first
 * commit builds it with no arguments (PasswordViewModel2Factory) and calls no member of it.
 */
class PasswordViewModel2 : ViewModel()
