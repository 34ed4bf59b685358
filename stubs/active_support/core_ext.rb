# Stand-in for ActiveSupport's core extensions: the real gem does not run on JRuby 1.6.8's
# Ruby 1.9.2. It holds only what the toolkit's scripts call: String#camelize.
class String
  # "text_size".camelize is "TextSize"; "translation_x".camelize(:lower) is "translationX".
  def camelize(first_letter = :upper)
    words = split('_')
    first = first_letter == :lower ? words.shift.to_s : ''
    first + words.map { |word| word[0, 1].upcase + word[1..-1] }.join
  end
end
