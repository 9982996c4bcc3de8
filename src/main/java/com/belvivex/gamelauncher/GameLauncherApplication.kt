package com.belvivex.gamelauncher

import android.app.Application

class GameLauncherApplication : Application()
