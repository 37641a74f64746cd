/*
 * Carries the thumbnail parameters as an immutable value: size, compression format, quality and
 * video frame. Equality and hashing go field by field, so two options with the same values compare
 * and hash alike, and fromMap builds an option from a loosely typed map.
 */
package bitmap.thumb

import android.graphics.Bitmap

/**
 * 缩略图加载选项对象
 */
class ThumbLoadOption(
    // 宽度（像素）
    val width: Int,
    // 高度（像素）
    val height: Int,
    // 压缩格式
    val format: Bitmap.CompressFormat,
    // 压缩质量
    val quality: Int,
    // 视频帧
    val frame: Long
) {
    /**
     * 相等性比较
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbLoadOption) return false

        if (width != other.width) return false
        if (height != other.height) return false
        if (format != other.format) return false
        if (quality != other.quality) return false
        if (frame != other.frame) return false

        return true
    }

    /**
     * 哈希码计算
     */
    override fun hashCode(): Int {
        // Folds the fields in the same order that equals checks them, multiplying by 31 each step.
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + format.hashCode()
        result = 31 * result + quality.hashCode()
        result = 31 * result + frame.hashCode()
        return result
    }

    /**
     * 字符串表示
     */
    override fun toString(): String {
        return "ThumbLoadOption(width=$width, height=$height, format=$format, quality=$quality, frame=$frame)"
    }

    /**
     * 伴生对象：工厂方法集合
     */
    companion object {
        /**
         * 从 Map 构建对象
         */
        fun fromMap(params: Map<String, Any>): ThumbLoadOption {
            // 解析每个字段
            val w = params["width"] as Int
            // Each key must be present and hold an Int, otherwise the cast throws. The frame value
            // arrives as an Int and is widened to Long.
            val h = params["height"] as Int
            // Index 0 maps to JPEG, and any other value, for example 1 or 7, maps to PNG.
            val formatIndex = params["format"] as Int
            val q = params["quality"] as Int
            val f = (params["frame"] as Int).toLong()

            // 把整数索引映射为枚举
            val fmt = if (formatIndex == 0) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG

            return ThumbLoadOption(w,h, fmt, q, f)
        }
    }
}
