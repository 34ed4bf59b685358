# The example app: wraps the host's views, sets and reads them, runs an AsyncWrapper and an Animator.
require 'talsaria/wrappers/animation'

layout = LinearLayoutWrapper.new($layout)
puts "layout: #{layout.view.getChildCount} views"

title = TextViewWrapper.new($title)
title.text = 'Hello from Ruby'
puts "title: #{title.text}"

name = EditTextWrapper.new($name)
name.text = 'Ada'
name.color = -16776961
puts "name: #{name.text} in #{'%08X' % (name.color & 0xFFFFFFFF)}"

agree = CompoundButtonWrapper.new($agree)
agree.checked = true
puts "agreed: #{agree.checked?}"

AsyncWrapper.new.before { puts 'task: before' }.perform { (1..10).inject(:+) }.done { |sum| puts "task: done with #{sum}" }.start

fade = Animator.new(title)
fade.alpha(0, 1, duration: 200)
fade.on(:end) { |set| puts "animation: ended, title alpha #{title.view.getAlpha}" }
fade.done
fade.start
