/*
 * Animates a view's layout height to expand or collapse it. Each animation is a 300 ms integer
 * ValueAnimator that writes the current value into the view's layout params on every frame.
 * Closing shrinks from the view's present height to zero and then hides the view; opening shows
 * the view and grows it to the height given at construction.
 */
package com.norbelia.total.image.wechat.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

/**
 * height is the target height, in pixels, that openAnim grows the view to.
 */
class AnimCompat2(private val height: Int) {


    /**
     * Example: start 0, end 300 gives values rising from 0 to 300, each applied as the view's
     * height.
     */
    private fun createDropAnimator( v:View, start:Int, end:Int):ValueAnimator{

        val animator = ValueAnimator.ofInt( start, end )//设置动画值
        animator.setDuration( 300 )//设置动画时间
        animator.addUpdateListener { valueAnimator ->
            applyAnimatedHeight(v,valueAnimator)
        }
        return animator
    }

    /**
     * Starts from view.height, so a view measured at 400 px steps down to 0; visibility becomes
     * GONE only after the animation ends, then action runs.
     */
    fun closeAnimate(view:View,action:()->Unit=::doNothingOnClose){


        val animator = createDropAnimator(view, view.height, 0 )

        animator.addListener(object: AnimatorListenerAdapter(){
            override fun onAnimationEnd( animation: Animator) {
                view.visibility = View.GONE
                action()
            }
        })
        animator.start()
    }

    /**
     * Visibility is set before starting so the growing frames are drawn; the start is always 0,
     * whatever the view's current height.
     */
    fun openAnim(view:View,action:()->Unit=::doNothingOnOpen){

        view.visibility=View.VISIBLE
        val animator = createDropAnimator(view, 0, height)

        animator.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd( animation: Animator) {
                action()
            }
        })
        animator.start()
    }

    companion object{

        fun newInstance(height: Int):AnimCompat2{
            return AnimCompat2(height)
        }

        /**
         * Reassigning layoutParams, not just mutating them, makes the view lay itself out again
         * with the new height.
         */
        private fun applyAnimatedHeight(view: View, animation: ValueAnimator) {
            val value = animation.animatedValue as Int
            val layoutParams= view.layoutParams
            layoutParams.height = value
            view.layoutParams = layoutParams
        }

        private fun doNothingOnOpen(){}
        private fun doNothingOnClose(){}
    }
}
