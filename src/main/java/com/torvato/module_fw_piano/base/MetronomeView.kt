/*
 * Draws a metronome panel with a swinging pointer, a row of beat dots, a BPM label, a play button
 * and a vertical slider whose position sets the BPM between 30 and 250. A touch is claimed in
 * onInterceptTouchEvent on the down when it lands on the play button or the slider, and the rest
 * of the gesture is handled in onTouchEvent, where moves drag the slider and the end of the
 * gesture toggles playback. Slider moves turn the top margin into a BPM, then into a beat length
 * in milliseconds that sets the swing animator's duration. Playing first turns the pointer to -20
 * degrees, and that animation's end listener starts the endless swing; stopping pauses the swing
 * and resets the pointer and the highlighted dot. Outside code drives the highlighted dot through
 * setCurrentBeatIndex, and the play listener's return value decides whether playback starts or
 * stops.
 */
package com.torvato.module_fw_piano.base

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.LinearInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_fw_piano.R
import kotlin.math.abs

/**
 * The one-, two- and three-argument constructors chain down to this one with null attrs and zero
 * style values, so the init block runs on every construction path.
 */
class MetronomeView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) :
    ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The top of the track maps to minBpm, and lower slider positions map to higher BPM.
     */
    private val maxBpm=250
    private val minBpm=30
    /**
     * Starts at 60 BPM, which matches the initial duration of 1000 ms (60000 / 60).
     */
    private var currentBpm=minBpm*2


    /**
     * BeatType.getBeatNum turns this into the number of dots shown.
     */
    private var beatType:String=BeatType.FOUR_FOUR
    /*检测播放按键*/
    private var isPlaying=false
    /**
     * Set on a down that lands in the play button or the slider, and cleared when the gesture
     * ends; they decide what onTouchEvent does with later events.
     */
    private var isPlayButton=false
    private var isSlederButton=false

    /**
     * The pointer's property animator with the listener attached once; because this is lazy,
     * listener is already set when it is first read.
     */
    private val animate by lazy {
        pointer.run {
            animate().apply {
                setListener(listener)
            }
        }
    }

     /**
      * With REVERSE, each pass of duration ms sweeps the pointer across from one side to the
      * other. It is built on first start and takes whatever duration holds at that moment.
      */
     val rotationAnimate by lazy {
        ValueAnimator.ofFloat(-20f, 0f, 20f).apply {
            interpolator = LinearInterpolator()//LinearInterpolator为匀速效果，Accelerateinterpolator为加速效果、DecelerateInterpolator为减速效果
            repeatMode = ValueAnimator.REVERSE//ValueAnimator.RESTART(重新执行)和ValueAnimator.REVERSE(反转执行)
            repeatCount = ValueAnimator.INFINITE//无限循环，也可以设置重复执行次数
            // One leg a beat at the current BPM; slider moves change it afterwards.
            duration = this@MetronomeView.duration
            // The angle is written straight to the pointer; the pivot set in init makes it turn
            // about its bottom centre.
            addUpdateListener {
                pointer.rotation = it.animatedValue as Float
                Log.d(TAG, "ValueAnimator: value[0]-->${it.animatedValue}")
            }
            // 可以添加一些其他的监听器，例如 AnimatorListener, 动画开始，结束，取消，以及重复执行时能够监听到
        }
    }
    // 指针转到起始角度后开始往复摆动
    private val listener=object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        // The swing begins at -20 degrees, the same angle this turn ends on, so the pointer does
        // not jump.
        override fun onAnimationEnd(animation: Animator) {
            rotationAnimate.start()
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }
    /**
     * Kept as a Float so small drag deltas add up; it stays between 0 and track height minus
     * slider height.
     */
    private var topmargin=0f
    /*基础容器*/
    private lateinit var pointer:ConstraintLayout
    private lateinit var dot_container:RecyclerView
    private lateinit var dotAdapter:RecyclerAdapter<Int>
    private lateinit var tvBpmValue:TextView
    private lateinit var btnPlay:ImageButton
    /*按键*/
    private lateinit var sleder:ImageView
    /**
     * Its height is the scale for both directions of the margin-to-BPM mapping.
     */
    private lateinit var baidong:ImageView
    /**
     * How far a drag must travel from the down point before the slider moves.
     */
    private val scaledTouchSlop by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }
    /*PlayButton Rect*/
    private val btnPlayRect=Rect()
    /**
     * Refilled on every down by handleBtnPlay and handleBtnSleder, and holds screen coordinates.
     */
    private val btnPlayArray=IntArray(2)
    private val btnSlederRect=Rect()
    private val btnSlederArray=IntArray(2)

    /*当前节拍*/
     private var duration:Long=1000    //对应当前播放速度,两个音符之间的时间

     /**
      * Zero-based dot index; setCurrentBeatIndex stores its argument minus one.
      */
     private var currentBeatIndex:Int=0//当前的音符索引

    /*设置节拍类型*/
    fun setBeatType(beatType: String) {
        this.beatType=beatType
        // Rebuilds the items as 0 until the beat count (a count of 3 gives 0, 1, 2) and refreshes
        // the whole list, because the count can change.
        dotAdapter.dataList.clear()
        for (i in 0..<BeatType.getBeatNum(beatType)){
            dotAdapter.dataList.add(i)
        }
        dotAdapter.notifyDataSetChanged()
        calculateDuration()
    }


    private var touchy=0f
    private var lasty=0f

    companion object{
        private  const val TAG="MetronomeView"
    }

    constructor(context:Context):this(context,null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Inflates the layout without attaching it, adds it as a child, then looks up the views by id;
     * the lateinit fields can be used only after this runs.
     */
    init {
        val view=LayoutInflater.from(context).inflate(R.layout.metronomeview_container,this,false)
        addView(view)
        pointer=findViewById(R.id.pointer)
        dot_container=findViewById(R.id.dot_container)
        tvBpmValue=findViewById(R.id.tvBpmValue)
        btnPlay=findViewById<ImageButton>(R.id.btnPlay)
        sleder=findViewById<ImageView>(R.id.sleder)
        baidong=findViewById<ImageView>(R.id.baidong)
        dotAdapter = dot_container.deployAdapter(R.layout.item_dot) {
            setLayoutManger(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
            setDataList(ArrayList())
            for (i in 0..<BeatType.getBeatNum(beatType)){
                dataList?.add(i)
            }
            // A dot gets the selected drawable only when its item value equals currentBeatIndex,
            // so changing the index needs both the old and the new item rebound.
            onConvert{ holder, _, beat ->
                with(holder.convertView){
                    val ivDot=findViewById<ImageView>(R.id.iv_dot)
                    ivDot.setImageResource(
                        if(beat==currentBeatIndex) R.drawable.aa_jiezou_sel
                        else R.drawable.aa_jiezou_nor)
                }

            }

        }
        // Waits 100 ms so the pointer and the track have been laid out; before layout their sizes
        // read as zero.
        postDelayed({
            pointer.pivotX = pointer.width/2.0f
            pointer.pivotY = pointer.height.toFloat()
            val layoutParams = sleder.layoutParams as MarginLayoutParams // 获取布局参数，强转成布局参数

            // Integer form of the inverse of the mapping in onTouchEvent, e.g. 60 BPM on a 440 px
            // track gives (60-30)*440/220 = 60 px.
            val topMargin = ((currentBpm  - minBpm) * baidong.height / (maxBpm - minBpm ))
            layoutParams.topMargin = topMargin
            topmargin = topMargin.toFloat()

            Log.d(TAG, "postDelayed:topMargin-->${layoutParams.topMargin} ");
            sleder.layoutParams = layoutParams
        },100)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    /**
     * Turns the pointer to -20 degrees over a third of a beat, e.g. 333 ms at 60 BPM; inside
     * apply, duration is the animator's own property. When the turn ends, the listener starts the
     * swing.
     */
    private fun starRrotationPointer() {
        animate.apply {
            duration = this@MetronomeView.duration/3
            rotation(-20f)
        }
    }
    /**
     * Pauses the swing rather than cancelling it, levels the pointer, and highlights the first dot
     * through the one-based setCurrentBeatIndex(1).
     */
    private fun stopRrotationPointer(){
        rotationAnimate.pause()
        pointer.rotation=0f
        setCurrentBeatIndex(1)
    }
    /**
     * Always returns true, so once the down reaches here the later events of the gesture do too.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_DOWN->{
                // touchy marks the gesture start for the slop test; lasty is the previous event,
                // used for the per-event delta.
                touchy=event.y
                lasty=event.y
            }
            MotionEvent.ACTION_MOVE->{
                if (isSlederButton){
                    val flY= event.y-touchy
                    val fl= event.y-lasty
                    lasty=event.y
                    Log.d(TAG, "onTouchEvent: lasty${lasty}  fl${fl}")
                    // The slider stays still until the total drag reaches the slop; lasty still
                    // advances, so the distance covered inside the slop is dropped.
                    if (abs(flY)>=scaledTouchSlop) {
                        topmargin += fl
                        // Clamped to the track; a margin of 0 maps to 30 BPM, and 220 px on a 440
                        // px track maps to 220*220/440+30 = 140 BPM.
                        if (topmargin < 0) {
                            topmargin = 0f
                        } else if (topmargin > baidong.height - sleder.height) {
                            topmargin = (baidong.height - sleder.height).toFloat()
                        }
                        Log.d(TAG, "onTouchEvent:move topMargin-->${topmargin}")
                        // 按滑块位置换算BPM
                        currentBpm =
                            (topmargin * (maxBpm - minBpm) / baidong.height + minBpm).toInt()
                        val layoutParams = sleder.layoutParams as MarginLayoutParams // 获取布局参数，强转成布局参数
                        layoutParams.topMargin = topmargin.toInt() // 设置距离视图顶部的边距
                        sleder.layoutParams = layoutParams // 将布局参数重新设置到视图
                        // The listener is called before the duration and the label are updated.
                        onBpmChangeListener?.invoke(currentBpm)
                        // E.g. 140 BPM gives 60000/140 = 428 ms after integer division.
                        duration = calculateDuration()
                        // The swing animator follows the new BPM.
                        rotationAnimate.duration = duration
                        tvBpmValue.text=currentBpm.toString()
                    }
                }
            }
            else->{
                // Any other action, such as up or cancel, ends the gesture: a press that began on
                // the play button toggles playback, then the flags reset and the parent may
                // intercept again.
                if (isPlayButton){
                    Log.d(TAG, "onTouchEvent: 点击Play")
                    playButton()
                }
                touchy=0f
                lasty=0f
                isPlayButton=false
                isSlederButton=false
                parent.requestDisallowInterceptTouchEvent(false)
            }

        }
        return true
    }


    /*播放按钮*/
    private fun playButton() {
        // isPlaying always flips; when a listener is set, its return value, not isPlaying, chooses
        // between start and stop and sets the icon.
        isPlaying=!isPlaying
        Log.d(TAG, "onPlaybuttonClickListener--->${onPlaybuttonClickListener!=null}")
        if (onPlaybuttonClickListener!=null){
            val onplay=onPlaybuttonClickListener?.invoke(this,isPlaying)
            Log.d(TAG, "playButton: ${onplay}")
            if (onplay==true){
                starRrotationPointer()
                btnPlay.setBackgroundResource(R.drawable.aa_jiepaiqi_stop)
            }else{
                stopRrotationPointer()
                btnPlay.setBackgroundResource(R.drawable.aa_jiepaiqi_play)
            }
        }
        else{
            if (isPlaying){
                starRrotationPointer()
                btnPlay.setBackgroundResource(R.drawable.aa_jiepaiqi_stop)
            }else{
                stopRrotationPointer()
                btnPlay.setBackgroundResource(R.drawable.aa_jiepaiqi_play)
            }
        }

    }

    private fun calculateDuration():Long{
       // Integer division gives the beat length in ms, e.g. 60 BPM gives 1000.
       return (60000L / currentBpm.toLong())
    }

    fun setCurrentBeatIndex(currentBeatIndex: Int) {
        // Takes a one-based beat and ignores 0, so 3 highlights item 2; the posted notifications
        // rebind the previous and the new dot.
        if (currentBeatIndex==0)return
        val old=this.currentBeatIndex
        this.currentBeatIndex=currentBeatIndex-1
        post {
            dotAdapter.notifyItemChanged(old)
            dotAdapter.notifyItemChanged(this.currentBeatIndex)
        }

    }
    /**
     * On each down it recomputes the screen bounds of both controls, since slider drags move the
     * slider, and claims the gesture when the raw touch point falls inside either one; the play
     * button is tested first.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val action = ev.action
        if (action == MotionEvent.ACTION_DOWN) { // 触摸动作为按下
            handleBtnPlay()
            handleBtnSleder()
            if (btnPlayRect.contains(ev.rawX.toInt(),ev.rawY.toInt())){
                isPlayButton=true
                return true
            }
            if (btnSlederRect.contains(ev.rawX.toInt(), ev.rawY.toInt()) ) {
                parent.requestDisallowInterceptTouchEvent(true) // 当该view获得点击事件，就请求父控件不拦截事件
                Log.d(TAG, "onInterceptTouchEvent: btnSlederRect:true")
                isSlederButton=true
                return true
            }
        }
        return  super.onInterceptTouchEvent(ev)
    }

    private fun handleBtnSleder() {
        // 记录按钮子view在屏幕中的显示位置
        sleder.getLocationOnScreen(btnSlederArray)
        // 记录按钮子view自身的绘制区域
        sleder.getDrawingRect(btnSlederRect)
        // 改变Rect的部分属性值，生成在屏幕中的正确位置
        btnSlederRect.left=btnSlederArray[0]
        btnSlederRect.top=btnSlederArray[1]
        // Right and bottom are shifted rather than replaced, so the rect keeps its drawn width and
        // height.
        btnSlederRect.right+=btnSlederArray[0]
        btnSlederRect.bottom+=btnSlederArray[1]
    }
    /**
     * The same screen-rect calculation as handleBtnSleder, done for the play button.
     */
    private fun handleBtnPlay() {
        btnPlay.getLocationOnScreen(btnPlayArray)
        btnPlay.getDrawingRect(btnPlayRect)
        btnPlayRect.left=btnPlayArray[0]
        btnPlayRect.top=btnPlayArray[1]
        btnPlayRect.right+=btnPlayArray[0]
        btnPlayRect.bottom+=btnPlayArray[1]
    }

    /**
     * Receives this view and the new isPlaying; returning true starts the pointer, and any other
     * result stops it.
     */
    private var onPlaybuttonClickListener:((view:View,isPlaying:Boolean) ->Boolean)?=null
    fun setOnPlaybuttonClickListener(block:(view:View,isPlaying:Boolean) ->Boolean){
        onPlaybuttonClickListener=block
    }

    /**
     * Called with the new BPM on each slider step after the drag has passed the touch slop.
     */
    private var onBpmChangeListener:((newBpm:Int) ->Unit)?=null
    fun setOnBpmChangeListener(block:(newBpm:Int) ->Unit){
        onBpmChangeListener=block
    }


    override fun onDetachedFromWindow() {
        // Pauses the swing so it stops updating the pointer once the view has left the window.
        rotationAnimate.pause()
        super.onDetachedFromWindow()
    }

}
