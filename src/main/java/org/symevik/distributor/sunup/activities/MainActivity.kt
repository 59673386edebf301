package org.symevik.distributor.sunup.activities

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import app.navigation.TaskContinuation
import migration.ChannelMigration

import org.symevik.distributor.sunup.R
import org.symevik.distributor.sunup.services.RestartWorker

import util.TAG

/**
 * 애플리케이션의 메인 진입점(Activity).
 *
 * # 프로그램 분석
 * - **역할**: 앱 실행 시 초기화를 담당합니다.
 * - **시스템 UI 제어**: `enableEdgeToEdge()`로 시스템 바를 edge-to-edge 스타일로 설정합니다.
 * - **마이그레이션**: `SharedPreferences`에 저장된 레벨을 확인해 이전 버전의 알림 채널을 정리하는 마이그레이션(레벨 201)을 수행합니다.
 * - **컴포넌트**: UI는 Jetpack Compose로 구성되며, 종료 시 보관 중인 작업(Job)을 취소합니다.
 */
class MainActivity : ComponentActivity() {
    private val jobs = emptyList<Job>().toMutableList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enable the RestartWorker
        RestartWorker.start(this)

        val preferences = getSharedPreferences("Sunup", Context.MODE_PRIVATE)

        // Migrations check
        val lastMigration = preferences.getInt("migrations.level", 0)
        val migrations = listOf(ChannelMigration).sortedBy { it.level }
        // After the last level is stored, later launches skip this block, so the cleanup runs only
        // once.
        if (migrations.lastOrNull() != null && lastMigration < ChannelMigration.level) {
            Log.d("UP_Distrib", "Migration from $lastMigration to ${ChannelMigration.level}")
            for (migration in migrations) {
                if (lastMigration < migration.level) {
                    // Remove the notification channels whose id starts with the app name
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                        val appName = getString(R.string.app_name)
                        for (channel in manager.notificationChannels) {
                            // The match is case-sensitive. Every channel whose id begins with the
                            // app name is deleted, not only an exact match.
                            if (channel.id.startsWith(appName, false)) {
                                manager.deleteNotificationChannel(channel.id)
                            }
                        }
                    }
                    // The level is stored even when no channel matched. apply() writes
                    // asynchronously.
                    preferences.edit().putInt("migrations.level", migration.level).apply()
                }
            }
        }

        // ── EdgeToEdge 설정 ──
        enableEdgeToEdge()

        // Collect the actions the screens send, until the activity is destroyed
        @Suppress("UNCHECKED_CAST")
        jobs.add(CoroutineScope(Dispatchers.Main.immediate).launch(block = TaskContinuation(16, this, null) as suspend CoroutineScope.() -> Unit))

        // ── Compose UI 선언 ──
        setContent {
            MainScreen(this@MainActivity)
        }
    }

    override fun onDestroy() {
        Log.d(TAG, "Destroy")

        // Cancelling before super.onDestroy stops every stored job while the activity is being
        // torn down.
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
        super.onDestroy()
    }
}
