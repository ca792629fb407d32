package unnamed

import java.io.Serializable

// One zodiac sign's fortune (the home screen lists them, the detail screen shows one): ratings are out of 5.
data class Fortune(
    val sign: String = "aries",
    val name: String = "Aries",
    val overall: Float = 0f,
    val dates: String = "",
    val element: String = "",
    val symbol: String = "",
    val luckyColor: String = "",
    val luckyNumber: String = "",
    val match: String = "",
    val love: Float = 0f,
    val career: Float = 0f,
    val wealth: Float = 0f,
    val health: Float = 0f,
    val summary: String = "",
    val loveText: String = "",
    val careerText: String = "",
    val wealthText: String = "",
    val healthText: String = "",
    val today: String = "",
    val tomorrow: String = "",
    val week: String = "",
    val month: String = "",
    val year: String = "",
    val advice: String = ""
) : Serializable
